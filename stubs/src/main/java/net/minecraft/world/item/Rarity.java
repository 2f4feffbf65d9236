// Stand-in for the block game (see README): how rare an item is; it colours the name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
