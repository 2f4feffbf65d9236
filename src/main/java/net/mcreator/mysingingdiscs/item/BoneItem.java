/*
 * Music disc item that fetches its bone sound from the Forge sound registry on demand.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneItem extends RecordItem {
	public BoneItem() {
		// 2920 ticks divided by 20 ticks per second gives a 146-second track; comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:bone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2920);
	}
}
