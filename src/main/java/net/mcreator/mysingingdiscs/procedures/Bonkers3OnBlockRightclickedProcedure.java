package net.mcreator.mysingingdiscs.procedures;

import net.mcreator.mysingingdiscs.block.Bonkers3Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Bonkers3OnBlockRightclickedProcedure {
	/**
	 * Moves BONKERS on by one, 1 to 2 to 3 to 4 and back to 1. Only that property is set, so the
	 * facing and waterlogging stay, and the block keeps its block entity and contents.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		world.m_7731_(_bp, _bs.m_61124_(Bonkers3Block.BONKERS, _bs.m_61143_(Bonkers3Block.BONKERS) % 4 + 1), 3);
	}
}
