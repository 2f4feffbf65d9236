/*
 * Music disc item sharing the fire_haven sound id and length with HavenItem, so both play
 * identically.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HavenMeltedItem extends RecordItem {
	public HavenMeltedItem() {
		// 1960 ticks is 98 seconds at 20 ticks per second; comparator output stays 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:fire_haven")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1960);
	}
}
