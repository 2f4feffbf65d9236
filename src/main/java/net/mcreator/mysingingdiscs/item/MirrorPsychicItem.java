/*
 * A jukebox disc with a stack size of one and rare rarity. It gives comparator output 0 and
 * resolves its sound by ID only when the supplier runs.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MirrorPsychicItem extends RecordItem {
	public MirrorPsychicItem() {
		// The ID is "m_psychic", not "mirror_psychic". 2700 ticks = 135 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:m_psychic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
