/*
 * Defines a small decorative block that faces one of four horizontal directions, can hold water,
 * and runs the squeak procedure when a player uses it. Every state carries FACING and WATERLOGGED.
 * Placement sets both properties, rotation and mirroring change only FACING, and the fluid methods
 * read WATERLOGGED. Outline shapes are built once per instance into a map keyed by state, so the
 * shape lookup is only a map read.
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

public class MeebPlushiePlasmaBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * This field is filled as soon as the super(...) call in the constructor returns, before the
	 * default state is set, and it is never rebuilt after that.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public MeebPlushiePlasmaBlock() {
		// The predicate passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ runs this lambda for each state and keys the result by that state. The switch
		// reads only FACING, so the dry and waterlogged variants of a facing get identical
		// geometry.
		return m_152458_(state -> {
			VoxelShape shape = null;
			switch (state.m_61143_(FACING)) {
				// Box arguments are (x1, y1, z1, x2, y2, z2) on a 0 to 16 grid. For NORTH the two
				// base boxes span x 2 to 7 and x 9 to 14, the body runs z 5 to 12, and the top box
				// stops at z 9.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 6, 7, 2, 9), m_49796_(9, 0, 6, 14, 2, 9), m_49796_(5, 1, 5, 11, 6, 12), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(5, 7, 5, 11, 8, 9));
				case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 2, 10, 2, 7), m_49796_(7, 0, 9, 10, 2, 14), m_49796_(4, 1, 5, 11, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(7, 7, 5, 11, 8, 11));
				case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 9, 9, 2, 14), m_49796_(6, 0, 2, 9, 2, 7), m_49796_(5, 1, 5, 12, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(5, 7, 5, 9, 8, 11));
				// SOUTH reaches this default branch. Its boxes are the NORTH ones flipped along z,
				// so the body runs z 4 to 11 and the top box runs z 7 to 11.
				default -> shape = Shapes.m_83124_(m_49796_(9, 0, 7, 14, 2, 10), m_49796_(2, 0, 7, 7, 2, 10), m_49796_(5, 1, 4, 11, 6, 11), m_49796_(5, 6, 5, 11, 7, 11), m_49796_(5, 0, 5, 11, 1, 11),
						m_49796_(5, 7, 7, 11, 8, 11));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the fluid the state reports, which m_5888_ derives from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Turns the boolean from m_7420_ into 0 for true and 1 for false, so the two methods agree
		// for the same state.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any parent properties. Both properties must be added here, or
		// the shape switch and m_5888_ would read a property the state lacks.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's horizontal direction after it is passed through
		// m_122424_. Both properties override whatever the parent's placement state held.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the Rotation it implies for the current facing, and that
		// rotation is applied, so WATERLOGGED survives mirroring just as it survives rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour change on a waterlogged state schedules a fluid tick here, using the
			// delay that fluid gives for this world. Dry states skip this step.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		MeebPlushSqueakProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
