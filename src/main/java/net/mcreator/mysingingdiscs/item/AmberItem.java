/*
 * Music disc item that resolves its amber sound lazily from the Forge sound registry.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmberItem extends RecordItem {
	public AmberItem() {
		// Length 3660 ticks is 183 seconds at 20 ticks per second; comparator output 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_singing_discs:amber")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3660);
	}
}
