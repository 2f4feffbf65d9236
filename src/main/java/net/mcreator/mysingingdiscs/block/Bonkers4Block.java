/*
 * A waterloggable block with a horizontal facing, backed by a Bonkers4BlockEntity, whose outline
 * is a union of ten boxes per facing and is cached for every state. Placement sets FACING from the
 * context, BONKERS to 1 and WATERLOGGED from the fluid already there. Rotation and mirroring touch
 * only FACING. The block entity provides the menu, answers block events and yields the int from
 * m_6782_. Unlike Bonkers3Block, this class defines no right-click handling of its own.
 */
package net.mcreator.mysingingdiscs.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mysingingdiscs.block.entity.Bonkers4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Bonkers4Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Declared with the range 1 to 4, yet this class writes only the value 1, at the default state
	 * and at placement.
	 */
	public static final IntegerProperty BONKERS = IntegerProperty.m_61631_("bonkers", 1, 4);
	/**
	 * Filled in the constructor through m_152458_ from a lambda that reads FACING alone, so every
	 * BONKERS and WATERLOGGED variant of one facing shares a single shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Bonkers4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.shapes = this.makeShapes();
		// Every value set here has to lie within its property's range; 1 is the lowest BONKERS
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(BONKERS, 1).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Each branch unions a base box with ten others, all within 0 to 16. Compared with
	 * Bonkers3Block, these branches add two stacked boxes and raise one box to y 16. The branches
	 * are quarter turns of each other: the second NORTH box (x 11 to 14.5, z 10.7 to 14.2) maps
	 * through (x, z) to (16 - z, x) to EAST's x 1.8 to 5.3, z 11 to 14.5.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH:
					VoxelShape ShapeNorth = m_49796_(12.0, 0.0, 12.5, 15.5, 9.5, 16.0);
					ShapeNorth = Shapes.m_83124_(ShapeNorth,
							m_49796_(11.0, 10.5, 10.7, 14.5, 16.0, 14.2),
							m_49796_(12.0, 9.0, 12.5, 15.5, 14.5, 16.0),
							m_49796_(1.0, 0, 11.5, 3.5, 7.5, 14.0),
							m_49796_(3.0, 7.5, 9.7, 5.5, 11.0, 12.2),
							m_49796_(1.0, 7.0, 11.5, 3.5, 10.5, 14.0),
							m_49796_(3.0, 0, 3.0, 5.0, 4.0, 5.0),
							m_49796_(3.0, 4.0, 3.0, 5.0, 8.0, 5.0),
							m_49796_(10.0, 0, 3.0, 12.0, 4.0, 5.0),
							m_49796_(10.0, 3.0, 3.0, 12.0, 7.0, 5.0),
							m_49796_(9.75, 6.75, 2.5, 10.25, 7.35, 3.0));

					shape = ShapeNorth;
					break;
				case EAST:
					VoxelShape ShapeEast = m_49796_(0.0, 0.0, 12.0, 3.5, 9.5, 15.5);
					ShapeEast = Shapes.m_83124_(ShapeEast,
							m_49796_(1.8, 10.5, 11.0, 5.3, 16.0, 14.5),
							m_49796_(0.0, 9.0, 12.0, 3.5, 14.5, 15.5),
							m_49796_(2.0, 0.0, 1.0, 4.5, 7.5, 3.5),
							m_49796_(3.8, 7.5, 3.0, 6.3, 11.0, 5.5),
							m_49796_(2.0, 7.0, 1.0, 4.5, 10.5, 3.5),
							m_49796_(11.0, 0.0, 3.0, 13.0, 4.0, 5.0),
							m_49796_(11.0, 4.0, 3.0, 13.0, 8.0, 5.0),
							m_49796_(11.0, 0.0, 10.0, 13.0, 4.0, 12.0),
							m_49796_(11.0, 3.0, 10.0, 13.0, 7.0, 12.0),
							m_49796_(13.0, 6.75, 9.75, 13.5, 7.35, 10.25));

					shape = ShapeEast;
					break;
				case WEST:
					VoxelShape ShapeWest = m_49796_(12.5, 0.0, 0.5, 16.0, 9.5, 4.0);
					ShapeWest = Shapes.m_83124_(ShapeWest,
							m_49796_(10.7, 10.5, 1.5, 14.2, 16.0, 5.0),
							m_49796_(12.5, 9.0, 0.5, 16.0, 14.5, 4.0),
							m_49796_(11.5, 0.0, 12.5, 14.0, 7.5, 15.0),
							m_49796_(9.7, 7.5, 10.5, 12.2, 11.0, 13.0),
							m_49796_(11.5, 7.0, 12.5, 14.0, 10.5, 15.0),
							m_49796_(3.0, 0.0, 11.0, 5.0, 4.0, 13.0),
							m_49796_(3.0, 4.0, 11.0, 5.0, 8.0, 13.0),
							m_49796_(3.0, 0.0, 4.0, 5.0, 4.0, 6.0),
							m_49796_(3.0, 3.0, 4.0, 5.0, 7.0, 6.0),
							m_49796_(2.5, 6.75, 5.75, 3.0, 7.35, 6.25));

					shape = ShapeWest;
					break;
				// Handles SOUTH, the single horizontal direction not listed in the cases.
				default:
					VoxelShape ShapeDefault = m_49796_(0.5, 0.0, 0.0, 4.0, 9.5, 3.5);
					ShapeDefault = Shapes.m_83124_(ShapeDefault,
							m_49796_(1.5, 10.5, 1.8, 5.0, 16.0, 5.3),
							m_49796_(0.5, 9.0, 0.0, 4.0, 14.5, 3.5),
							m_49796_(12.5, 0.0, 2.0, 15.0, 7.5, 4.5),
							m_49796_(10.5, 7.5, 3.8, 13.0, 11.0, 6.3),
							m_49796_(12.5, 7.0, 2.0, 15.0, 10.5, 4.5),
							m_49796_(11.0, 0.0, 11.0, 13.0, 4.0, 13.0),
							m_49796_(11.0, 4.0, 11.0, 13.0, 8.0, 13.0),
							m_49796_(4.0, 0.0, 11.0, 6.0, 4.0, 13.0),
							m_49796_(4.0, 3.0, 11.0, 6.0, 7.0, 13.0),
							m_49796_(5.75, 6.75, 13.0, 6.25, 7.35, 13.5));

					shape = ShapeDefault;
					break;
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
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BONKERS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the clicked position with Fluids.f_76193_, which m_5888_ and
		// m_7417_ also use.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// BONKERS is reset to 1 regardless of what the parent placement state carried.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(BONKERS, 1).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation acts on FACING alone, leaving BONKERS and WATERLOGGED as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED makes the block report a fluid state of Fluids.f_76193_; otherwise
		// the parent's fluid state applies.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update queues fluid work at currentPos, using the int
		// m_6718_ returns for world, before the parent produces the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null if pos holds no block entity or one that does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Bonkers4BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's return value is ignored; without a block entity the event reports false.
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped entirely when the replacement is the same block, so the entity survives
		// state-only changes such as a new FACING. The entity is fetched before the parent call
		// runs.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Bonkers4BlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	public boolean m_7278_(BlockState state) {
		// Returns true for every state; the actual number comes from m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Returns 0 unless pos holds a Bonkers4BlockEntity, in which case
		// AbstractContainerMenu.m_38938_ derives the value from it.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof Bonkers4BlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		} else
			return 0;
	}
}
