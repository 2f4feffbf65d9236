// Stand-in for the Forge platform (see README): a Container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	// Into an empty slot or onto the same item, up to the smaller of the two stack limits.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = inv.m_8020_(slot);
		if (stack.isEmpty() || (!current.isEmpty() && current.getItem() != stack.getItem()))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.getItem().getMaxStackSize()) - current.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(current.m_41613_() + moved);
			inv.m_6836_(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.isEmpty() ? ItemStack.f_41583_ : rest;
	}
}
