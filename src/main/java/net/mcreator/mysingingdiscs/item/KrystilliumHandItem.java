package net.mcreator.mysingingdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KrystilliumHandItem extends Item {
	public KrystilliumHandItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	// Stays in the crafting grid after being used in a recipe
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each craft returns a fresh one-item stack, so any data on the used stack is not carried
	 * over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
