// Stand-in for the Forge platform (see README): something that happened, posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
