// Stand-in for the block game (see README): whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
