package net.mcreator.mysingingdiscs.item;

import net.minecraft.world.item.Item;

public class BlitherPhishPosterItem extends Item {
	public BlitherPhishPosterItem() {
		// A crafting material; the painting is the hung version.
		super(new Item.Properties());
	}
}
