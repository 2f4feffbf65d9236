/*
 * Music disc item whose celestial sound is read from the Forge sound registry when needed.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestialIslandItem extends RecordItem {
	public CelestialIslandItem() {
		// 2280 ticks is 114 seconds at 20 ticks per second; comparator output stays 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:celestial")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}
}
