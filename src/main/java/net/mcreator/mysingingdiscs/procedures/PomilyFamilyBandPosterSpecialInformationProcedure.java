/*
 * Applies a fixed text note to the given item stack, saying it is for crafting only.
 */
package net.mcreator.mysingingdiscs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class PomilyFamilyBandPosterSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41714_(Component.m_237113_("For crafting use only Painting version does exist."));
	}
}
