/*
 * Music disc item that fetches its faerie sound lazily from the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FaerieItem extends RecordItem {
	public FaerieItem() {
		// 2790 ticks at 20 per second is 139.5 seconds; comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:faerie")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2790);
	}
}
