/*
 * Music disc item that looks up its plasma sound lazily in the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IsletPItem extends RecordItem {
	public IsletPItem() {
		// 2860 ticks divided by 20 gives 143 seconds of play; comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:plasma")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2860);
	}
}
