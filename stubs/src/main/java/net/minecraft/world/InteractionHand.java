// Stand-in for the block game (see README): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
