/*
 * Music disc item that looks up its cold sound lazily in the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdIslandItem extends RecordItem {
	public ColdIslandItem() {
		// 2500 ticks at 20 ticks per second is 125 seconds; comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:cold")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500);
	}
}
