// Stand-in for the Forge platform (see README): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	// Calls every listener that takes the event's type.
	void post(Event event);
}
