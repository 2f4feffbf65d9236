/*
 * Music disc item whose ethereal sound is looked up in the Forge sound registry when played.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EtherealIslandItem extends RecordItem {
	public EtherealIslandItem() {
		// 2220 ticks divided by 20 ticks per second gives 111 seconds; comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:ethereal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2220);
	}
}
