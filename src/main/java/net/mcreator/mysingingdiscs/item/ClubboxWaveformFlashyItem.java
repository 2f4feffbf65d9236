/*
 * Music disc item for the waveformflashy sound whose m_5812_ override returns true for any stack.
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

public class ClubboxWaveformFlashyItem extends RecordItem {
	public ClubboxWaveformFlashyItem() {
		// Registry lookup is deferred to the supplier call; 2840 ticks is 142 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:waveformflashy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}

	// Always renders with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack so every copy glows; @OnlyIn confines the override to the client.
		return true;
	}
}
