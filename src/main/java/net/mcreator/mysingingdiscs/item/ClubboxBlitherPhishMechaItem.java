/*
 * Music disc item for the blitherphish_mecha sound that also overrides m_5812_ to return true,
 * unlike the plain blitherphish disc.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ClubboxBlitherPhishMechaItem extends RecordItem {
	public ClubboxBlitherPhishMechaItem() {
		// The lambda delays the registry lookup, so the sound need not be registered when this
		// constructor runs; 1680 ticks is 84 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:blitherphish_mecha")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1680);
	}

	// Always renders with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack glows; @OnlyIn limits this to the client
		// distribution.
		return true;
	}
}
