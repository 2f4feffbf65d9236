/*
 * A jukebox disc with a stack size of one and rare rarity. It gives comparator output 0 and finds
 * its sound by ID when the supplier runs.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShantyItem extends RecordItem {
	public ShantyItem() {
		// The ID is "shanty". 2340 ticks = 117 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:shanty")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2340);
	}
}
