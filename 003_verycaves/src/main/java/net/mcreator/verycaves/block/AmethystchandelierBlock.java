/*
 * Defines a horizontally facing, waterloggable block whose five-valued BLOCKSTATE property sets
 * both its light value and the box set its shape method returns. The block's states combine
 * FACING, WATERLOGGED and BLOCKSTATE. Placement takes FACING from the placement context and sets
 * WATERLOGGED when the target position already holds Fluids.f_76193_. Rotation and mirroring only
 * rewrite FACING. Being placed calls FopalchanPlacementProcedure with no arguments, and each
 * interaction passes the world, position, state and player to AmethystRedactionProcedure and
 * always reports success.
 */
package net.mcreator.verycaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.verycaves.procedures.AmethystRedactionProcedure;
import net.mcreator.verycaves.procedures.FopalchanPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements SimpleWaterloggedBlock, so the WATERLOGGED property, the fluid state it reports and
 * the neighbour-update tick below have to stay in step with one another.
 */
public class AmethystchandelierBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds 0 to 4 inclusive; every branch in the light mapping and the shape method keys on one
	 * of these five values, so widening the range also needs cases there.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AmethystchandelierBlock() {
		// The light function reads BLOCKSTATE from each state: 1 gives 8, 2 gives 4, 3 gives 14, 4
		// gives 8, and 0 falls through to 14. For example, a state with BLOCKSTATE 2 yields 4, the
		// lowest of the five.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(0.25f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 8;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 4;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 14;
				if (s.m_61143_(BLOCKSTATE) == 4)
					return 8;
				return 14;
			}
		}.getLightLevel()).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Sets the default state to FACING NORTH and WATERLOGGED false. BLOCKSTATE is not set
		// here, so it keeps whatever value the base state of the state definition holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the fluid state this state reports, so it changes with WATERLOGGED
		// through m_5888_ below rather than with the shape.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 whatever the state, position or reader.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state, so none of the detailed boxes
		// in the next method take part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box takes two corner triples on a 16-unit grid, so values such as -1, 17 or 22
		// reach outside the unit cell. With BLOCKSTATE 1, the NORTH and default cases put two arms
		// at the x ends, and the EAST and WEST cases put them at the z ends.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(-0.5, 12, 6.5, 2.5, 19, 9.5), m_49796_(-1, 11, 6, 3, 14, 10), m_49796_(14, 5, 7, 16, 11, 9), m_49796_(9, 7, 7.5, 14, 9, 8.5), m_49796_(13.5, 12, 6.5, 16.5, 19, 9.5), m_49796_(13, 11, 6, 17, 14, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(0, 5, 7, 2, 11, 9), m_49796_(2, 7, 7.5, 7, 9, 8.5));
				case EAST ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 12, -0.5, 9.5, 19, 2.5), m_49796_(6, 11, -1, 10, 14, 3), m_49796_(7, 5, 14, 9, 11, 16), m_49796_(7.5, 7, 9, 8.5, 9, 14), m_49796_(6.5, 12, 13.5, 9.5, 19, 16.5), m_49796_(6, 11, 13, 10, 14, 17), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(7, 5, 0, 9, 11, 2), m_49796_(7.5, 7, 2, 8.5, 9, 7));
				case WEST ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 12, 13.5, 9.5, 19, 16.5), m_49796_(6, 11, 13, 10, 14, 17), m_49796_(7, 5, 0, 9, 11, 2), m_49796_(7.5, 7, 2, 8.5, 9, 7), m_49796_(6.5, 12, -0.5, 9.5, 19, 2.5), m_49796_(6, 11, -1, 10, 14, 3), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(7, 5, 14, 9, 11, 16), m_49796_(7.5, 7, 9, 8.5, 9, 14));
				default ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(13.5, 12, 6.5, 16.5, 19, 9.5), m_49796_(13, 11, 6, 17, 14, 10), m_49796_(0, 5, 7, 2, 11, 9), m_49796_(2, 7, 7.5, 7, 9, 8.5), m_49796_(-0.5, 12, 6.5, 2.5, 19, 9.5), m_49796_(-1, 11, 6, 3, 14, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(14, 5, 7, 16, 11, 9), m_49796_(9, 7, 7.5, 14, 9, 8.5));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// With BLOCKSTATE 2, all four cases list the same five central boxes with no arms, so
			// the facing has no effect on the result.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9));
				case EAST ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9));
				case WEST ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9));
				default ->
					Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// With BLOCKSTATE 3, there are arms on all four sides, and most boxes sit five units
			// lower than in states 0 and 1. For example, the arm at y 12 to 19 moves to y 7 to 14,
			// and there is no base plate. All four cases hold the same 19 boxes in a different
			// order, so the union is the same for every facing.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(-0.5, 7, 6.5, 2.5, 14, 9.5), m_49796_(-1, 6, 6, 3, 9, 10), m_49796_(14, 0, 7, 16, 6, 9), m_49796_(9, 2, 7.5, 14, 4, 8.5), m_49796_(13.5, 7, 6.5, 16.5, 14, 9.5), m_49796_(13, 6, 6, 17, 9, 10), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(0, 0, 7, 2, 6, 9), m_49796_(2, 2, 7.5, 7, 4, 8.5), m_49796_(6.5, 7, 13.5, 9.5, 14, 16.5),
							m_49796_(6, 6, 13, 10, 9, 17), m_49796_(7, 0, 14, 9, 6, 16), m_49796_(7.5, 2, 9, 8.5, 4, 14), m_49796_(6.5, 7, -0.5, 9.5, 14, 2.5), m_49796_(6, 6, -1, 10, 9, 3), m_49796_(7, 0, 0, 9, 6, 2), m_49796_(7.5, 2, 2, 8.5, 4, 7));
				case EAST ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(6.5, 7, -0.5, 9.5, 14, 2.5), m_49796_(6, 6, -1, 10, 9, 3), m_49796_(7, 0, 14, 9, 6, 16), m_49796_(7.5, 2, 9, 8.5, 4, 14), m_49796_(6.5, 7, 13.5, 9.5, 14, 16.5), m_49796_(6, 6, 13, 10, 9, 17), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(7, 0, 0, 9, 6, 2), m_49796_(7.5, 2, 2, 8.5, 4, 7), m_49796_(-0.5, 7, 6.5, 2.5, 14, 9.5), m_49796_(-1, 6, 6, 3, 9, 10), m_49796_(0, 0, 7, 2, 6, 9), m_49796_(2, 2, 7.5, 7, 4, 8.5), m_49796_(13.5, 7, 6.5, 16.5, 14, 9.5), m_49796_(13, 6, 6, 17, 9, 10), m_49796_(14, 0, 7, 16, 6, 9), m_49796_(9, 2, 7.5, 14, 4, 8.5));
				case WEST ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(6.5, 7, 13.5, 9.5, 14, 16.5), m_49796_(6, 6, 13, 10, 9, 17), m_49796_(7, 0, 0, 9, 6, 2), m_49796_(7.5, 2, 2, 8.5, 4, 7), m_49796_(6.5, 7, -0.5, 9.5, 14, 2.5), m_49796_(6, 6, -1, 10, 9, 3), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(7, 0, 14, 9, 6, 16), m_49796_(7.5, 2, 9, 8.5, 4, 14), m_49796_(13.5, 7, 6.5, 16.5, 14, 9.5), m_49796_(13, 6, 6, 17, 9, 10), m_49796_(14, 0, 7, 16, 6, 9), m_49796_(9, 2, 7.5, 14, 4, 8.5), m_49796_(-0.5, 7, 6.5, 2.5, 14, 9.5), m_49796_(-1, 6, 6, 3, 9, 10), m_49796_(0, 0, 7, 2, 6, 9), m_49796_(2, 2, 7.5, 7, 4, 8.5));
				default ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(13.5, 7, 6.5, 16.5, 14, 9.5), m_49796_(13, 6, 6, 17, 9, 10), m_49796_(0, 0, 7, 2, 6, 9), m_49796_(2, 2, 7.5, 7, 4, 8.5), m_49796_(-0.5, 7, 6.5, 2.5, 14, 9.5), m_49796_(-1, 6, 6, 3, 9, 10), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(14, 0, 7, 16, 6, 9), m_49796_(9, 2, 7.5, 14, 4, 8.5), m_49796_(6.5, 7, -0.5, 9.5, 14, 2.5), m_49796_(6, 6, -1, 10, 9, 3), m_49796_(7, 0, 0, 9, 6, 2), m_49796_(7.5, 2, 2, 8.5, 4, 7), m_49796_(6.5, 7, 13.5, 9.5, 14, 16.5), m_49796_(6, 6, 13, 10, 9, 17), m_49796_(7, 0, 14, 9, 6, 16), m_49796_(7.5, 2, 9, 8.5, 4, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			// BLOCKSTATE 4 uses the lowered layout of state 3 but keeps only one pair of arms.
			// NORTH and default place the arms along x, and EAST and WEST place them along z.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(-0.5, 7, 6.5, 2.5, 14, 9.5), m_49796_(-1, 6, 6, 3, 9, 10), m_49796_(14, 0, 7, 16, 6, 9), m_49796_(9, 2, 7.5, 14, 4, 8.5), m_49796_(13.5, 7, 6.5, 16.5, 14, 9.5), m_49796_(13, 6, 6, 17, 9, 10), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(0, 0, 7, 2, 6, 9), m_49796_(2, 2, 7.5, 7, 4, 8.5));
				case EAST ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(6.5, 7, -0.5, 9.5, 14, 2.5), m_49796_(6, 6, -1, 10, 9, 3), m_49796_(7, 0, 14, 9, 6, 16), m_49796_(7.5, 2, 9, 8.5, 4, 14), m_49796_(6.5, 7, 13.5, 9.5, 14, 16.5), m_49796_(6, 6, 13, 10, 9, 17), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(7, 0, 0, 9, 6, 2), m_49796_(7.5, 2, 2, 8.5, 4, 7));
				case WEST ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(6.5, 7, 13.5, 9.5, 14, 16.5), m_49796_(6, 6, 13, 10, 9, 17), m_49796_(7, 0, 0, 9, 6, 2), m_49796_(7.5, 2, 2, 8.5, 4, 7), m_49796_(6.5, 7, -0.5, 9.5, 14, 2.5), m_49796_(6, 6, -1, 10, 9, 3), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(7, 0, 14, 9, 6, 16), m_49796_(7.5, 2, 9, 8.5, 4, 14));
				default ->
					Shapes.m_83124_(m_49796_(6, 7, 6, 10, 10, 10), m_49796_(13.5, 7, 6.5, 16.5, 14, 9.5), m_49796_(13, 6, 6, 17, 9, 10), m_49796_(0, 0, 7, 2, 6, 9), m_49796_(2, 2, 7.5, 7, 4, 8.5), m_49796_(-0.5, 7, 6.5, 2.5, 14, 9.5), m_49796_(-1, 6, 6, 3, 9, 10), m_49796_(7, 1, 7, 9, 7, 9), m_49796_(7, 10, 7, 9, 16, 9), m_49796_(14, 0, 7, 16, 6, 9), m_49796_(9, 2, 7.5, 14, 4, 8.5));
			};
		}
		// Reached for BLOCKSTATE 0, the only value not caught above. Each case lists the same 21
		// boxes, with arms on all four sides at the raised height, so FACING changes only the box
		// order.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(-0.5, 12, 6.5, 2.5, 19, 9.5), m_49796_(-1, 11, 6, 3, 14, 10), m_49796_(14, 5, 7, 16, 11, 9), m_49796_(9, 7, 7.5, 14, 9, 8.5), m_49796_(13.5, 12, 6.5, 16.5, 19, 9.5), m_49796_(13, 11, 6, 17, 14, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(0, 5, 7, 2, 11, 9), m_49796_(2, 7, 7.5, 7, 9, 8.5), m_49796_(6.5, 12, 13.5, 9.5, 19, 16.5), m_49796_(6, 11, 13, 10, 14, 17),
					m_49796_(7, 5, 14, 9, 11, 16), m_49796_(7.5, 7, 9, 8.5, 9, 14), m_49796_(6.5, 12, -0.5, 9.5, 19, 2.5), m_49796_(6, 11, -1, 10, 14, 3), m_49796_(7, 5, 0, 9, 11, 2), m_49796_(7.5, 7, 2, 8.5, 9, 7));
			case EAST ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 12, -0.5, 9.5, 19, 2.5), m_49796_(6, 11, -1, 10, 14, 3), m_49796_(7, 5, 14, 9, 11, 16), m_49796_(7.5, 7, 9, 8.5, 9, 14), m_49796_(6.5, 12, 13.5, 9.5, 19, 16.5), m_49796_(6, 11, 13, 10, 14, 17), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(7, 5, 0, 9, 11, 2), m_49796_(7.5, 7, 2, 8.5, 9, 7), m_49796_(-0.5, 12, 6.5, 2.5, 19, 9.5), m_49796_(-1, 11, 6, 3, 14, 10), m_49796_(0, 5, 7, 2, 11, 9), m_49796_(2, 7, 7.5, 7, 9, 8.5), m_49796_(13.5, 12, 6.5, 16.5, 19, 9.5), m_49796_(13, 11, 6, 17, 14, 10), m_49796_(14, 5, 7, 16, 11, 9), m_49796_(9, 7, 7.5, 14, 9, 8.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(6.5, 12, 13.5, 9.5, 19, 16.5), m_49796_(6, 11, 13, 10, 14, 17), m_49796_(7, 5, 0, 9, 11, 2), m_49796_(7.5, 7, 2, 8.5, 9, 7), m_49796_(6.5, 12, -0.5, 9.5, 19, 2.5), m_49796_(6, 11, -1, 10, 14, 3), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(7, 5, 14, 9, 11, 16), m_49796_(7.5, 7, 9, 8.5, 9, 14), m_49796_(13.5, 12, 6.5, 16.5, 19, 9.5), m_49796_(13, 11, 6, 17, 14, 10), m_49796_(14, 5, 7, 16, 11, 9), m_49796_(9, 7, 7.5, 14, 9, 8.5), m_49796_(-0.5, 12, 6.5, 2.5, 19, 9.5), m_49796_(-1, 11, 6, 3, 14, 10), m_49796_(0, 5, 7, 2, 11, 9), m_49796_(2, 7, 7.5, 7, 9, 8.5));
			default ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(6, 3, 6, 10, 6, 10), m_49796_(6, 12, 6, 10, 15, 10), m_49796_(13.5, 12, 6.5, 16.5, 19, 9.5), m_49796_(13, 11, 6, 17, 14, 10), m_49796_(0, 5, 7, 2, 11, 9), m_49796_(2, 7, 7.5, 7, 9, 8.5), m_49796_(-0.5, 12, 6.5, 2.5, 19, 9.5), m_49796_(-1, 11, 6, 3, 14, 10), m_49796_(6.5, 15, 6.5, 9.5, 22, 9.5), m_49796_(7, 6, 7, 9, 12, 9), m_49796_(14, 5, 7, 16, 11, 9), m_49796_(9, 7, 7.5, 14, 9, 8.5), m_49796_(6.5, 12, -0.5, 9.5, 19, 2.5), m_49796_(6, 11, -1, 10, 14, 3), m_49796_(7, 5, 0, 9, 11, 2), m_49796_(7.5, 7, 2, 8.5, 9, 7), m_49796_(6.5, 12, 13.5, 9.5, 19, 16.5), m_49796_(6, 11, 13, 10, 14, 17), m_49796_(7, 5, 14, 9, 11, 16), m_49796_(7.5, 7, 9, 8.5, 9, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here; otherwise the m_61124_ and m_61143_ calls
		// on them in this class would fail for lack of that property in the state definition.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid already at the placement position with Fluids.f_76193_; any other
		// fluid, or none, leaves the placed block unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so BLOCKSTATE keeps its default on placement, and FACING
		// comes from the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; BLOCKSTATE and WATERLOGGED carry over, and the shape method then
		// picks the case for the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current FACING and applies it through the
		// state, so mirroring ends in the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false); an
		// unwaterlogged state defers to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour change passes this position, Fluids.f_76193_ and that
		// fluid's m_6718_ value for this world to m_186469_ before the inherited handling runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The inherited result is returned unchanged, so neighbour updates never alter FACING or
		// BLOCKSTATE.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty list from the inherited drop logic is returned as it is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when that list is empty does the block fall back to one stack of itself with count
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calls the inherited placement handling first, so the procedure runs after it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets no world, position or state, so it cannot learn from these arguments
		// where the block was placed.
		FopalchanPlacementProcedure.execute();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Calls the inherited use handling and discards its result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the block's integer coordinates, the current state and the interacting player on
		// to the procedure.
		AmethystRedactionProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS whatever the inherited call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
