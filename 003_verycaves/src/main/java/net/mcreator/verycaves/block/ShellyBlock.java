/*
 * Defines a small block whose outline, light and drops follow three state properties: a facing
 * direction, a waterlogged flag and an integer BLOCKSTATE from 0 to 5. Placement takes the facing
 * from the placing context and sets the waterlogged flag when the target position already holds
 * Fluids.f_76193_, and rotation and mirroring afterwards change only the facing. The shape method
 * branches first on BLOCKSTATE and then on facing, and returns boxes turned about the block
 * centre. After each placement call the block hands its integer coordinates to
 * ShellyRandomProcedure.
 */
package net.mcreator.verycaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.verycaves.procedures.ShellyRandomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps WATERLOGGED in its own state so the fluid, placement and update methods below can all read
 * the same flag.
 */
public class ShellyBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * The six values fall into three outline groups in the shape method: 0 and 1 share one box, 2
	 * and 3 share three stacked boxes, and 4 and 5 share four flat boxes, while 5 alone also emits
	 * light.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ShellyBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(0.1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				// Gives light 12 only when BLOCKSTATE is 5 and 0 for the other five values, since
				// the shapes for 4 and 5 are identical.
				if (s.m_61143_(ShellyBlock.BLOCKSTATE) == 5)
					return 12;
				else
					return 0;
			}
		}.getLightLevel()).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING and WATERLOGGED are set here, so BLOCKSTATE keeps whatever default the state
		// definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The answer depends only on the block state's fluid state, so the waterlogged flag read
		// by m_5888_ below decides it.
		return blockstate.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, so BLOCKSTATE has no effect here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, position and context, unlike the state-driven
		// shape in the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing gets the same centred square box here, because x and z 3 to 13 map back
		// onto 3 to 13 under the turn (16 − z, x); the box reaches 1.4 below the block floor.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
				case EAST -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
				case WEST -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
				default -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(m_49796_(3.4, -1.2, 4.1, 9.4, 4.8, 10.1),
								Block.m_49796_(3.9, 4.8, 4.6, 8.9, 10.8, 9.6),
								Block.m_49796_(4.4, 10.8, 5.1, 8.4, 16.8, 9.1));
				// East is the north boxes turned about the centre 8, with the new (x, z)
				// equal to (16 − z, x). North x 3.4–9.4, z 4.1–10.1 becomes x 5.9–11.9, z 3.4–9.4
				// here, so a change to north has to be repeated in every case.
				case EAST -> Shapes
						.m_83124_(m_49796_(5.9, -1.2, 3.4, 11.9, 4.8, 9.4),
								Block.m_49796_(6.4, 4.8, 3.9, 11.4, 10.8, 8.9),
								Block.m_49796_(6.9, 10.8, 4.4, 10.9, 16.8, 8.4));
				// West applies (z, 16 − x) to the north boxes, so north x 3.4 to 9.4 becomes z 6.6
				// to 12.6 here.
				case WEST -> Shapes
						.m_83124_(m_49796_(4.1, -1.2, 6.6, 10.1, 4.8, 12.6),
								Block.m_49796_(4.6, 4.8, 7.1, 9.6, 10.8, 12.1),
								Block.m_49796_(5.1, 10.8, 7.6, 9.1, 16.8, 11.6));
				// The default arm covers each facing not named, applying (16 − x, 16 − z); north x
				// 3.4 to 9.4, z 4.1 to 10.1 becomes x 6.6 to 12.6, z 5.9 to 11.9.
				default -> Shapes
						.m_83124_(m_49796_(6.6, -1.2, 5.9, 12.6, 4.8, 11.9),
								Block.m_49796_(7.1, 4.8, 6.4, 12.1, 10.8, 11.4),
								Block.m_49796_(7.6, 10.8, 6.9, 11.6, 16.8, 10.9));
			};
		}
		// Repeats the BLOCKSTATE 2 boxes exactly, so values 2 and 3 share one outline and must be
		// edited together.
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(m_49796_(3.4, -1.2, 4.1, 9.4, 4.8, 10.1),
								Block.m_49796_(3.9, 4.8, 4.6, 8.9, 10.8, 9.6),
								Block.m_49796_(4.4, 10.8, 5.1, 8.4, 16.8, 9.1));
				case EAST -> Shapes
						.m_83124_(m_49796_(5.9, -1.2, 3.4, 11.9, 4.8, 9.4),
								Block.m_49796_(6.4, 4.8, 3.9, 11.4, 10.8, 8.9),
								Block.m_49796_(6.9, 10.8, 4.4, 10.9, 16.8, 8.4));
				case WEST -> Shapes
						.m_83124_(m_49796_(4.1, -1.2, 6.6, 10.1, 4.8, 12.6),
								Block.m_49796_(4.6, 4.8, 7.1, 9.6, 10.8, 12.1),
								Block.m_49796_(5.1, 10.8, 7.6, 9.1, 16.8, 11.6));
				default -> Shapes
						.m_83124_(m_49796_(6.6, -1.2, 5.9, 12.6, 4.8, 11.9),
								Block.m_49796_(7.1, 4.8, 6.4, 12.1, 10.8, 11.4),
								Block.m_49796_(7.6, 10.8, 6.9, 11.6, 16.8, 10.9));
			};
		}
		// Four flat boxes from height 0 to 2; north's main box x 6 to 14, z 5.2 to 12.2 turns
		// under (16 − z, x) into east's x 3.8 to 10.8, z 6 to 14.
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(m_49796_(6, 0, 5.2, 14, 2, 12.2),
								Block.m_49796_(7, 0, 4.2, 13, 2, 5.2),
								Block.m_49796_(7, 0, 12.2, 13, 2, 14.2),
								Block.m_49796_(1.8, 0, 1.8, 4.8, 2, 5.8));
				case EAST -> Shapes
						.m_83124_(m_49796_(3.8, 0, 6, 10.8, 2, 14),
								Block.m_49796_(10.8, 0, 7, 11.8, 2, 13),
								Block.m_49796_(1.8, 0, 7, 3.8, 2, 13),
								Block.m_49796_(10.2, 0, 1.8, 14.2, 2, 4.8));
				case WEST -> Shapes
						.m_83124_(m_49796_(5.2, 0, 2, 12.2, 2, 10),
								Block.m_49796_(4.2, 0, 3, 5.2, 2, 9),
								Block.m_49796_(12.2, 0, 3, 14.2, 2, 9),
								Block.m_49796_(1.8, 0, 11.2, 5.8, 2, 14.2));
				default -> Shapes
						.m_83124_(m_49796_(2, 0, 3.8, 10, 2, 10.8),
								Block.m_49796_(3, 0, 10.8, 9, 2, 11.8),
								Block.m_49796_(3, 0, 1.8, 9, 2, 3.8),
								Block.m_49796_(11.2, 0, 10.2, 14.2, 2, 14.2));
			};
		}
		// Copies BLOCKSTATE 4 box for box, so only the light level set in the constructor tells 4
		// and 5 apart.
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(m_49796_(6, 0, 5.2, 14, 2, 12.2),
								Block.m_49796_(7, 0, 4.2, 13, 2, 5.2),
								Block.m_49796_(7, 0, 12.2, 13, 2, 14.2),
								Block.m_49796_(1.8, 0, 1.8, 4.8, 2, 5.8));
				case EAST -> Shapes
						.m_83124_(m_49796_(3.8, 0, 6, 10.8, 2, 14),
								Block.m_49796_(10.8, 0, 7, 11.8, 2, 13),
								Block.m_49796_(1.8, 0, 7, 3.8, 2, 13),
								Block.m_49796_(10.2, 0, 1.8, 14.2, 2, 4.8));
				case WEST -> Shapes
						.m_83124_(m_49796_(5.2, 0, 2, 12.2, 2, 10),
								Block.m_49796_(4.2, 0, 3, 5.2, 2, 9),
								Block.m_49796_(12.2, 0, 3, 14.2, 2, 9),
								Block.m_49796_(1.8, 0, 11.2, 5.8, 2, 14.2));
				default -> Shapes
						.m_83124_(m_49796_(2, 0, 3.8, 10, 2, 10.8),
								Block.m_49796_(3, 0, 10.8, 9, 2, 11.8),
								Block.m_49796_(3, 0, 1.8, 9, 2, 3.8),
								Block.m_49796_(11.2, 0, 10.2, 14.2, 2, 14.2));
			};
		}
		// Reached only for BLOCKSTATE 0, the single value in 0 to 5 not tested above, and gives
		// the same box as BLOCKSTATE 1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
			case EAST -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
			case WEST -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
			default -> m_49796_(3, -1.4, 3, 13, 2.6, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property this class reads or sets must be registered here, or reading it from a
		// state fails at run time.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is Fluids.f_76193_, the same
		// fluid that m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING moves; BLOCKSTATE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a Fluids.f_76193_ fluid state, and any other state falls
		// back to the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, queues Fluids.f_76193_ at this position using the value m_6718_
			// gives for this world, before the parent's update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent wins as it is; only an empty result is replaced by one
		// stack of Items.f_42715_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42715_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, and then the procedure receives the position's integer
		// x, y and z on every call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ShellyRandomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
