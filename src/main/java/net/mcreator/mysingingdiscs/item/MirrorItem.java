package net.mcreator.mysingingdiscs.item;

import net.minecraft.world.item.Item;

public class MirrorItem extends Item {
	public MirrorItem() {
		// A plain Item with the default stack size of 64 and COMMON rarity.
		super(new Item.Properties());
	}
}
