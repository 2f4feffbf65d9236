/*
 * Music disc item whose continent sound comes from the Forge sound registry on demand.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ContinentItem extends RecordItem {
	public ContinentItem() {
		// 4620 ticks is 231 seconds at 20 ticks per second, the longest track here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:continent")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4620);
	}
}
