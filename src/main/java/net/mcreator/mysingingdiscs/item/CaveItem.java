/*
 * Music disc item resolving its cave sound lazily through the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveItem extends RecordItem {
	public CaveItem() {
		// The lambda defers lookup until use; 1900 ticks equals 95 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:cave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1900);
	}
}
