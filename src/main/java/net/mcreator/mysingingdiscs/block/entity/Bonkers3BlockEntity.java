/*
 * Backs a nine-slot block with a plain array that the Container methods read and write directly.
 * Forge item handlers reach the same array through an InvWrapper view over this object. The public
 * two-argument constructor is the one a block entity type's factory calls, and it binds the
 * BONKERS_3 type. The protected one lets Bonkers4BlockEntity reuse this storage under another
 * type.
 */
package net.mcreator.mysingingdiscs.block.entity;

import java.util.Arrays;

import net.mcreator.mysingingdiscs.init.MySingingDiscsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Nine slots. The block drops them when removed and reads its comparator signal from them, and
 * hoppers and the disc table reach them through the item handler capability.
 */
public class Bonkers3BlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[9];
	/**
	 * Builds one wrapper per block entity on first resolve; inserts and extracts through it go
	 * back into stacks via the Container methods below.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public Bonkers3BlockEntity(BlockPos position, BlockState state) {
		// BONKERS_3.get() only works once block entity types are registered, so this constructor
		// must not run before then.
		this(MySingingDiscsModBlockEntities.BONKERS_3.get(), position, state);
	}

	protected Bonkers3BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		// Every slot starts as the shared empty stack rather than null, so reads through m_8020_
		// or the handler never see null until m_6836_ stores one.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No bounds check: a slot outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, null included, gets the same handler over all nine slots; other
		// capabilities fall through to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
