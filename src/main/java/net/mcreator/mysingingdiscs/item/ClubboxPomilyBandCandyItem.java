/*
 * Music disc item for the pfb_bubblegum sound whose m_5812_ override returns true for any stack.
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

public class ClubboxPomilyBandCandyItem extends RecordItem {
	public ClubboxPomilyBandCandyItem() {
		// Sound lookup runs only when the supplier is called; 2280 ticks at 20 per second is 114
		// seconds, comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:pfb_bubblegum")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}

	// Always renders with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack passed in; @OnlyIn keeps the method client-only.
		return true;
	}
}
