/*
 * Music disc item resolving the pfb_mpop sound lazily from the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClubboxPomilyBandItem extends RecordItem {
	public ClubboxPomilyBandItem() {
		// 2280 ticks at 20 per second gives 114 seconds, the same length as the candy and flower
		// variants.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:pfb_mpop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}
}
