/*
 * Music disc item that resolves the blitherphish_punk sound from the Forge sound registry only
 * when played.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClubboxBlitherPhishItem extends RecordItem {
	public ClubboxBlitherPhishItem() {
		// 1680 ticks at 20 per second is 84 seconds; comparator output is 0, matching the mecha
		// variant's length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:blitherphish_punk")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1680);
	}
}
