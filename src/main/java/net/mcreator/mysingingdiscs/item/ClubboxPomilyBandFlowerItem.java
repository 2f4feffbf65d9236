/*
 * Music disc item for the pfb_flower sound whose m_5812_ override returns true for any stack.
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

public class ClubboxPomilyBandFlowerItem extends RecordItem {
	public ClubboxPomilyBandFlowerItem() {
		// The supplier resolves the sound from the registry on demand; 2280 ticks equals 114
		// seconds, comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:pfb_flower")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}

	// Always renders with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected, so each stack gets the glint; the method exists only on
		// the client.
		return true;
	}
}
