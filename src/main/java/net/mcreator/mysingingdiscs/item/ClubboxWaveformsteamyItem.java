/*
 * Music disc item for the waveformsteamy sound whose m_5812_ override returns true for any stack.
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

public class ClubboxWaveformsteamyItem extends RecordItem {
	public ClubboxWaveformsteamyItem() {
		// The lambda postpones the registry lookup until use; 2840 ticks gives 142 seconds,
		// comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:waveformsteamy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}

	// Always renders with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument plays no part, so all stacks glow; the method is present on the
		// client only.
		return true;
	}
}
