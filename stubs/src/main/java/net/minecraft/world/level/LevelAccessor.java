// Stand-in for the block game (see README): a world that can be read and changed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
