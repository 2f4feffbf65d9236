/*
 * Music disc item that fetches the waveform sound from the Forge sound registry when needed.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClubboxWaveformItem extends RecordItem {
	public ClubboxWaveformItem() {
		// 2840 ticks at 20 per second is 142 seconds, equal to the flashy and steamy variants.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:waveform")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}
}
