/*
 * Music disc item that resolves its crystal sound lazily from the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IsletCItem extends RecordItem {
	public IsletCItem() {
		// 2400 ticks at 20 ticks per second gives 120 seconds; comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:crystal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
