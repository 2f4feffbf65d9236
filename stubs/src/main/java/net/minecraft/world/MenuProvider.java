// Stand-in for the block game (see README): something that opens a menu; the stand-in has no screens.
package net.minecraft.world;

public interface MenuProvider {
}
