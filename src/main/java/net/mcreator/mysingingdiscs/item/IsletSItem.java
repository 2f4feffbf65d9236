/*
 * Music disc item resolving its shadow sound from the Forge sound registry on demand.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IsletSItem extends RecordItem {
	public IsletSItem() {
		// 2820 ticks at 20 ticks per second is 141 seconds; comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:shadow")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2820);
	}
}
