/*
 * A block that can hold water and faces one of four directions; it builds a per-state shape table
 * once in its constructor and serves shapes from it. Placement reads the fluid at the target
 * position to set WATERLOGGED and the context's direction to set FACING. Rotating or mirroring
 * changes only FACING. While WATERLOGGED is set, the block reports water as its fluid and passes a
 * water update on whenever a neighbour changes. Using it calls MeebPlushSqueakProcedure with the
 * block's coordinates and returns SUCCESS whatever that call does.
 */
package net.mcreator.mysingingdiscs.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mysingingdiscs.procedures.MeebPlushSqueakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MeebPlushieMechBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING and WATERLOGGED together define every state, since m_7926_ adds nothing else.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Built once in the constructor. The shape is chosen by FACING only, so the two WATERLOGGED
	 * states of a facing share one shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MeebPlushieMechBlock() {
		// The lambda passed to m_60924_ answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts as NORTH with WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Every case joins six boxes. The boxes 5,6,5→11,7,11 and 5,0,5→11,1,11 repeat
			// unchanged in all four cases, and the rest shift with facing. For example, WEST puts
			// its two low boxes at z 9–14 and 2–7 across x 6–9.
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 6, 7, 2, 9), m_49796_(9, 0, 6, 14, 2, 9), m_49796_(5, 1, 5, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(5, 7, 5, 11, 8, 9));
				case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 2, 10, 2, 7), m_49796_(7, 0, 9, 10, 2, 14), m_49796_(4, 1, 5, 11, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(7, 7, 5, 11, 8, 11));
				case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 9, 9, 2, 14), m_49796_(6, 0, 2, 9, 2, 7), m_49796_(5, 1, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(5, 7, 5, 9, 8, 11));
				// Reached by any FACING other than NORTH, EAST or WEST. NORTH's low boxes at z 6–9
				// appear here at z 7–10, mirrored about the block centre.
				default -> shape = Shapes.m_83124_(m_49796_(9, 0, 7, 14, 2, 10), m_49796_(2, 0, 7, 7, 2, 10), m_49796_(5, 1, 4, 11, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(5, 7, 7, 11, 8, 11));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a map lookup; all shapes were built ahead of time.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the state's fluid state, which m_5888_ sets to water when WATERLOGGED is
		// true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 if m_7420_ is true and 1 otherwise.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and facing entirely.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the fluid at the target position is Fluids.f_76193_, the fluid also used
		// by m_5888_ and m_7417_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Replaces the default NORTH with the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is kept as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns into a rotation that depends on the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Without WATERLOGGED, the parent's fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every neighbour change while waterlogged and before the parent logic, giving
			// m_186469_ this position, the water fluid and a value from m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// execute gets the Level passed here, with no side check, plus integer coordinates.
		MeebPlushSqueakProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
