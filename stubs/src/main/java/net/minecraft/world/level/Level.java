// Stand-in for the block game (see README): a world of block states by position, air elsewhere.
// Scheduled ticks, played sounds and dropped stacks are kept in events, so that they can be printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).defaultBlockState();
	// Positions that hold water while no block stands there.
	public final Set<BlockPos> water = new HashSet<>();
	public final List<String> events = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state != AIR)
			return state.m_60819_();
		return (water.contains(pos) ? Fluids.f_76193_ : Fluids.EMPTY).defaultFluidState();
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		events.add("tick " + fluid + " at " + pos + " in " + delay);
	}

	// Sets the state; the old block's m_6810_ runs, an EntityBlock gets its block entity, and the six
	// neighbours update their shapes.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == AIR)
			states.remove(pos);
		else
			states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			if (neighbour != AIR) {
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	// Tells comparators beside pos to read again; the stand-in world has none to tell.
	public void m_46717_(BlockPos pos, Block block) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " at " + pos);
	}

	public void drop(BlockPos pos, ItemStack stack) {
		events.add("drop " + stack + " at " + pos);
	}
}
