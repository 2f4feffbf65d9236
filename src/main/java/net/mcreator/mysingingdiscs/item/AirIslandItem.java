/*
 * Music disc item whose sound is looked up in the Forge sound registry only when the record needs
 * it.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AirIslandItem extends RecordItem {
	public AirIslandItem() {
		// 2760 ticks at 20 per second is 138 seconds of play; comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:air")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}
}
