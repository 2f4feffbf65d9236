// Stand-in for the block game (see README): what came of a player's click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
