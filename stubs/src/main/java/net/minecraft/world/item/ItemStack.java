// Stand-in for the block game (see README): a count of one item, empty at 0.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.hoverName = hoverName;
		return copy;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41714_(Component name) {
		this.hoverName = name;
		return this;
	}

	// The name given to this stack, else the item's id.
	public String getHoverName() {
		return hoverName != null ? hoverName.toString() : String.valueOf(item);
	}

	@Override
	public String toString() {
		// An empty stack prints "empty", where the game's stack prints a zero count and air.
		return isEmpty() ? "empty" : count + " " + item;
	}
}
