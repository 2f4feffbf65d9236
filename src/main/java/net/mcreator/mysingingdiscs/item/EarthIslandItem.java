/*
 * Music disc item that resolves its earth sound lazily from the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthIslandItem extends RecordItem {
	public EarthIslandItem() {
		// Length 1680 ticks gives 84 seconds at 20 ticks per second; comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:earth")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1680);
	}
}
