package net.mcreator.mysingingdiscs.item;

import java.util.List;

import net.mcreator.mysingingdiscs.procedures.PomilyFamilyBandPosterSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PomilyFamilyBandPosterItem extends Item {
	public PomilyFamilyBandPosterItem() {
		// A crafting material; the painting is the hung version.
		super(new Item.Properties());
	}

	// Runs each time the tooltip is built, and names the stack it describes
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		PomilyFamilyBandPosterSpecialInformationProcedure.execute(itemstack);
	}
}
