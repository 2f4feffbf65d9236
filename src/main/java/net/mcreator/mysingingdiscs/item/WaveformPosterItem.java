package net.mcreator.mysingingdiscs.item;

import net.minecraft.world.item.Item;

public class WaveformPosterItem extends Item {
	public WaveformPosterItem() {
		// A crafting material; the painting is the hung version.
		super(new Item.Properties());
	}
}
