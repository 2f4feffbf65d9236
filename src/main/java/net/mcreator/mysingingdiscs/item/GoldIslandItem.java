/*
 * Music disc item resolving its gold sound from the Forge sound registry on demand.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldIslandItem extends RecordItem {
	public GoldIslandItem() {
		// 2760 ticks gives 138 seconds at 20 ticks per second; comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:gold")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}
}
