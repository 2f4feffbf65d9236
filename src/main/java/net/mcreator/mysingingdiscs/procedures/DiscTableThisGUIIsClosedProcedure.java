/*
 * Hands back and empties the slots of the block's item handler at (x, y, z). For slots 0 and 1,
 * when the slot's m_41613_ value is at least 1, a copy of the stack goes to a Player through
 * ItemHandlerHelper.giveItemToPlayer, and the slot is then rewritten with m_41774_ applied by that
 * same amount. Slot 2 only gets the rewrite. Each read calls itemFromBlockInventory again, so the
 * block entity is looked up afresh every time.
 */
package net.mcreator.mysingingdiscs.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiscTableThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read or changed.
		if (entity == null)
			return;
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				// The stack is copied and then given the slot's current m_41613_ value, so the
				// gift does not share an object with the slot.
				ItemStack _setstack = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_());
				// The player gets the copy before the slot is changed, so the stack read here has
				// not yet been reduced.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// The amount is read into a final local before the lambda because the lambda
					// can only capture effectively final values.
					final int _amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_();
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable leaves the slot unchanged.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() >= 1) {
			// A non-Player entity gets nothing, but the slot is still rewritten below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_();
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final int _amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_();
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
		// Slot 2 is cleared without returning its contents to the player
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() >= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_();
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns f_41583_ when there is no block entity or no item handler capability. An
	 * AtomicReference holds the result because the lambda cannot assign a local.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
		return _retval.get();
	}
}
