// Stand-in for the block game (see README): the comparator signal of a container.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	// 0 for no container or an empty one, else 1 + 14 times the mean fill of its slots, floored.
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float fill = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.isEmpty()) {
				fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.getItem().getMaxStackSize());
				filled++;
			}
		}
		return filled == 0 ? 0 : (int) Math.floor(fill / container.m_6643_() * 14) + 1;
	}
}
