/*
 * Defines a waterloggable block with a facing, a waterlogged flag and a four-valued BLOCKSTATE
 * property, whose outline is a body with five arms turned to match FACING. Placement takes FACING
 * from the placement context and WATERLOGGED from the fluid already at the target. While the flag
 * is set, m_7417_ keeps scheduling that fluid on neighbour updates. BLOCKSTATE is read by the
 * light function and m_5940_ and is never set in this class. m_6807_ runs the inherited handling
 * and then hands the block's coordinates to StarfishRandomProcedure.
 */
package net.mcreator.verycaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.verycaves.procedures.StarfishRandomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements SimpleWaterloggedBlock, so the WATERLOGGED flag, m_5888_ and m_7417_ together decide
 * whether the cell holds fluid. The other overrides set the outline, orientation and drops.
 */
public class StarfishBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Four stages, 0 to 3. Stages 0, 1 and 2 give light level 8 and stage 3 gives 0. The outline
	 * in m_5940_ is the same for all four stages.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Only NORTH, EAST and WEST have their own box sets in m_5940_. Any other value takes the
	 * default branch, which is the NORTH set flipped front to back, with z becoming 16 minus z.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Kept in step with m_5888_: true there yields the fluid from Fluids.f_76193_, while false
	 * defers to the inherited fluid state.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public StarfishBlock() {
		// Every builder call except the light function takes fixed arguments, so they do not vary
		// with the state. m_60924_ gets a predicate that returns false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56753_)
				.m_60913_(0.15f, 10f).m_60953_(s -> 

				new Object() {
					// Reads BLOCKSTATE from the state under evaluation, not from a stored value,
					// so a state change alone changes the light. For example, BLOCKSTATE 2 matches
					// the second test and returns 8, while BLOCKSTATE 3 misses all three tests and
					// falls through to 0.
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 8;
						if (s.m_61143_(BLOCKSTATE) == 2)
							return 8;
						// Stage 0 is tested last, but the order does not matter, since each test
						// returns the same 8.
						if (s.m_61143_(BLOCKSTATE) == 0)
							return 8;
						return 0;
					}
				}.getLightLevel()

				).m_60910_().m_60955_().m_60924_((bs, br, pos) -> false));
		// Sets FACING to NORTH and WATERLOGGED to false for the default state. BLOCKSTATE keeps
		// whatever default the state definition built in m_7926_ holds, and m_5573_ starts from
		// this state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Adds nothing to the inherited tooltip lines; it only forwards all four arguments.
	 */
	@Override public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows WATERLOGGED through the fluid state of m_5888_. A waterlogged
		// starfish and a dry one can give different answers.
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, whatever BLOCKSTATE or WATERLOGGED hold.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores the state and context, so the shape from Shapes.m_83040_ applies to every stage and
	 * facing, unlike the direction-dependent boxes of m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks one of four box sets by FACING and combines them with Shapes.m_83124_. The three
	 * BLOCKSTATE checks and the final switch hold identical boxes for each facing. Stage 0 matches
	 * none of the checks but still gets the same outline as stages 1 to 3, so editing one branch
	 * alone would make that stage differ.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (


			state.m_61143_(BLOCKSTATE) == 1
		) {
			// Each set is one centre box plus five arms of three boxes, 16 boxes in all. An arm
			// steps down from the body: the inner box is 1.7 or 1.6 high, the middle 1.3, the tip
			// 1.0. For example, the NORTH front arm spans z 4 to 6, then 2 to 4, then 0 to 2.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// The central box runs from y -0.1 to 1.8, so it dips slightly below the floor of
				// the cell. The front and two side arm tips touch the 0 or 16 edges; the two back ones end at 15.
				return Shapes.m_83124_(m_49796_(6.5, 0, 2, 9.5, 1.3, 4), m_49796_(6, 0, 4, 10, 1.7, 6), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 0, 9, 1, 2),
						m_49796_(12, 0, 4.5, 14, 1.3, 7.5), m_49796_(10, 0.1, 4, 12, 1.6, 8), m_49796_(14, 0, 5, 16, 1, 7), m_49796_(2, 0, 4.5, 4, 1.3, 7.5), m_49796_(4, 0.1, 4, 6, 1.6, 8), m_49796_(0, 0, 5, 2, 1, 7),
						m_49796_(2.5, 0, 11, 5.5, 1.3, 13), m_49796_(2, 0, 9, 6, 1.7, 11), m_49796_(3, 0, 13, 5, 1, 15), m_49796_(10.5, 0, 11, 13.5, 1.3, 13), m_49796_(10, 0, 9, 14, 1.7, 11),
						m_49796_(11, 0, 13, 13, 1, 15));
			case EAST:
				// EAST is the NORTH set given a quarter turn. The NORTH front tip at x 7 to 9, z 0
				// to 2 becomes x 14 to 16, z 7 to 9 here.
				return Shapes.m_83124_(m_49796_(12, 0, 6.5, 14, 1.3, 9.5), m_49796_(10, 0, 6, 12, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(14, 0, 7, 16, 1, 9),
						m_49796_(8.5, 0, 12, 11.5, 1.3, 14), m_49796_(8, 0.1, 10, 12, 1.6, 12), m_49796_(9, 0, 14, 11, 1, 16), m_49796_(8.5, 0, 2, 11.5, 1.3, 4), m_49796_(8, 0.1, 4, 12, 1.6, 6),
						m_49796_(9, 0, 0, 11, 1, 2), m_49796_(3, 0, 2.5, 5, 1.3, 5.5), m_49796_(5, 0, 2, 7, 1.7, 6), m_49796_(1, 0, 3, 3, 1, 5), m_49796_(3, 0, 10.5, 5, 1.3, 13.5), m_49796_(5, 0, 10, 7, 1.7, 14),
						m_49796_(1, 0, 11, 3, 1, 13));
			case WEST:
				// WEST mirrors EAST across x, so the front tip sits at x 0 to 2, z 7 to 9.
				return Shapes.m_83124_(m_49796_(2, 0, 6.5, 4, 1.3, 9.5), m_49796_(4, 0, 6, 6, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(0, 0, 7, 2, 1, 9), m_49796_(4.5, 0, 2, 7.5, 1.3, 4),
						m_49796_(4, 0.1, 4, 8, 1.6, 6), m_49796_(5, 0, 0, 7, 1, 2), m_49796_(4.5, 0, 12, 7.5, 1.3, 14), m_49796_(4, 0.1, 10, 8, 1.6, 12), m_49796_(5, 0, 14, 7, 1, 16),
						m_49796_(11, 0, 10.5, 13, 1.3, 13.5), m_49796_(9, 0, 10, 11, 1.7, 14), m_49796_(13, 0, 11, 15, 1, 13), m_49796_(11, 0, 2.5, 13, 1.3, 5.5), m_49796_(9, 0, 2, 11, 1.7, 6),
						m_49796_(13, 0, 3, 15, 1, 5));
			default:
				// Reached by any facing other than the three named cases. The front tip is at z 14
				// to 16, the NORTH tip moved to the opposite edge.
				return Shapes.m_83124_(m_49796_(6.5, 0, 12, 9.5, 1.3, 14), m_49796_(6, 0, 10, 10, 1.7, 12), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 14, 9, 1, 16),
						m_49796_(2, 0, 8.5, 4, 1.3, 11.5), m_49796_(4, 0.1, 8, 6, 1.6, 12), m_49796_(0, 0, 9, 2, 1, 11), m_49796_(12, 0, 8.5, 14, 1.3, 11.5), m_49796_(10, 0.1, 8, 12, 1.6, 12),
						m_49796_(14, 0, 9, 16, 1, 11), m_49796_(10.5, 0, 3, 13.5, 1.3, 5), m_49796_(10, 0, 5, 14, 1.7, 7), m_49796_(11, 0, 1, 13, 1, 3), m_49796_(2.5, 0, 3, 5.5, 1.3, 5), m_49796_(2, 0, 5, 6, 1.7, 7),
						m_49796_(3, 0, 1, 5, 1, 3));
			}
		}
		// Same boxes as the stage 1 branch, case by case.
		if (


			state.m_61143_(BLOCKSTATE) == 2
		) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 0, 2, 9.5, 1.3, 4), m_49796_(6, 0, 4, 10, 1.7, 6), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 0, 9, 1, 2),
						m_49796_(12, 0, 4.5, 14, 1.3, 7.5), m_49796_(10, 0.1, 4, 12, 1.6, 8), m_49796_(14, 0, 5, 16, 1, 7), m_49796_(2, 0, 4.5, 4, 1.3, 7.5), m_49796_(4, 0.1, 4, 6, 1.6, 8), m_49796_(0, 0, 5, 2, 1, 7),
						m_49796_(2.5, 0, 11, 5.5, 1.3, 13), m_49796_(2, 0, 9, 6, 1.7, 11), m_49796_(3, 0, 13, 5, 1, 15), m_49796_(10.5, 0, 11, 13.5, 1.3, 13), m_49796_(10, 0, 9, 14, 1.7, 11),
						m_49796_(11, 0, 13, 13, 1, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(12, 0, 6.5, 14, 1.3, 9.5), m_49796_(10, 0, 6, 12, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(14, 0, 7, 16, 1, 9),
						m_49796_(8.5, 0, 12, 11.5, 1.3, 14), m_49796_(8, 0.1, 10, 12, 1.6, 12), m_49796_(9, 0, 14, 11, 1, 16), m_49796_(8.5, 0, 2, 11.5, 1.3, 4), m_49796_(8, 0.1, 4, 12, 1.6, 6),
						m_49796_(9, 0, 0, 11, 1, 2), m_49796_(3, 0, 2.5, 5, 1.3, 5.5), m_49796_(5, 0, 2, 7, 1.7, 6), m_49796_(1, 0, 3, 3, 1, 5), m_49796_(3, 0, 10.5, 5, 1.3, 13.5), m_49796_(5, 0, 10, 7, 1.7, 14),
						m_49796_(1, 0, 11, 3, 1, 13));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 6.5, 4, 1.3, 9.5), m_49796_(4, 0, 6, 6, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(0, 0, 7, 2, 1, 9), m_49796_(4.5, 0, 2, 7.5, 1.3, 4),
						m_49796_(4, 0.1, 4, 8, 1.6, 6), m_49796_(5, 0, 0, 7, 1, 2), m_49796_(4.5, 0, 12, 7.5, 1.3, 14), m_49796_(4, 0.1, 10, 8, 1.6, 12), m_49796_(5, 0, 14, 7, 1, 16),
						m_49796_(11, 0, 10.5, 13, 1.3, 13.5), m_49796_(9, 0, 10, 11, 1.7, 14), m_49796_(13, 0, 11, 15, 1, 13), m_49796_(11, 0, 2.5, 13, 1.3, 5.5), m_49796_(9, 0, 2, 11, 1.7, 6),
						m_49796_(13, 0, 3, 15, 1, 5));
			default:
				return Shapes.m_83124_(m_49796_(6.5, 0, 12, 9.5, 1.3, 14), m_49796_(6, 0, 10, 10, 1.7, 12), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 14, 9, 1, 16),
						m_49796_(2, 0, 8.5, 4, 1.3, 11.5), m_49796_(4, 0.1, 8, 6, 1.6, 12), m_49796_(0, 0, 9, 2, 1, 11), m_49796_(12, 0, 8.5, 14, 1.3, 11.5), m_49796_(10, 0.1, 8, 12, 1.6, 12),
						m_49796_(14, 0, 9, 16, 1, 11), m_49796_(10.5, 0, 3, 13.5, 1.3, 5), m_49796_(10, 0, 5, 14, 1.7, 7), m_49796_(11, 0, 1, 13, 1, 3), m_49796_(2.5, 0, 3, 5.5, 1.3, 5), m_49796_(2, 0, 5, 6, 1.7, 7),
						m_49796_(3, 0, 1, 5, 1, 3));
			}
		}
		// Same boxes again; without this check, stage 3 would fall to the final switch and still
		// get this outline.
		if (


			state.m_61143_(BLOCKSTATE) == 3
		) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 0, 2, 9.5, 1.3, 4), m_49796_(6, 0, 4, 10, 1.7, 6), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 0, 9, 1, 2),
						m_49796_(12, 0, 4.5, 14, 1.3, 7.5), m_49796_(10, 0.1, 4, 12, 1.6, 8), m_49796_(14, 0, 5, 16, 1, 7), m_49796_(2, 0, 4.5, 4, 1.3, 7.5), m_49796_(4, 0.1, 4, 6, 1.6, 8), m_49796_(0, 0, 5, 2, 1, 7),
						m_49796_(2.5, 0, 11, 5.5, 1.3, 13), m_49796_(2, 0, 9, 6, 1.7, 11), m_49796_(3, 0, 13, 5, 1, 15), m_49796_(10.5, 0, 11, 13.5, 1.3, 13), m_49796_(10, 0, 9, 14, 1.7, 11),
						m_49796_(11, 0, 13, 13, 1, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(12, 0, 6.5, 14, 1.3, 9.5), m_49796_(10, 0, 6, 12, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(14, 0, 7, 16, 1, 9),
						m_49796_(8.5, 0, 12, 11.5, 1.3, 14), m_49796_(8, 0.1, 10, 12, 1.6, 12), m_49796_(9, 0, 14, 11, 1, 16), m_49796_(8.5, 0, 2, 11.5, 1.3, 4), m_49796_(8, 0.1, 4, 12, 1.6, 6),
						m_49796_(9, 0, 0, 11, 1, 2), m_49796_(3, 0, 2.5, 5, 1.3, 5.5), m_49796_(5, 0, 2, 7, 1.7, 6), m_49796_(1, 0, 3, 3, 1, 5), m_49796_(3, 0, 10.5, 5, 1.3, 13.5), m_49796_(5, 0, 10, 7, 1.7, 14),
						m_49796_(1, 0, 11, 3, 1, 13));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 6.5, 4, 1.3, 9.5), m_49796_(4, 0, 6, 6, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(0, 0, 7, 2, 1, 9), m_49796_(4.5, 0, 2, 7.5, 1.3, 4),
						m_49796_(4, 0.1, 4, 8, 1.6, 6), m_49796_(5, 0, 0, 7, 1, 2), m_49796_(4.5, 0, 12, 7.5, 1.3, 14), m_49796_(4, 0.1, 10, 8, 1.6, 12), m_49796_(5, 0, 14, 7, 1, 16),
						m_49796_(11, 0, 10.5, 13, 1.3, 13.5), m_49796_(9, 0, 10, 11, 1.7, 14), m_49796_(13, 0, 11, 15, 1, 13), m_49796_(11, 0, 2.5, 13, 1.3, 5.5), m_49796_(9, 0, 2, 11, 1.7, 6),
						m_49796_(13, 0, 3, 15, 1, 5));
			default:
				return Shapes.m_83124_(m_49796_(6.5, 0, 12, 9.5, 1.3, 14), m_49796_(6, 0, 10, 10, 1.7, 12), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 14, 9, 1, 16),
						m_49796_(2, 0, 8.5, 4, 1.3, 11.5), m_49796_(4, 0.1, 8, 6, 1.6, 12), m_49796_(0, 0, 9, 2, 1, 11), m_49796_(12, 0, 8.5, 14, 1.3, 11.5), m_49796_(10, 0.1, 8, 12, 1.6, 12),
						m_49796_(14, 0, 9, 16, 1, 11), m_49796_(10.5, 0, 3, 13.5, 1.3, 5), m_49796_(10, 0, 5, 14, 1.7, 7), m_49796_(11, 0, 1, 13, 1, 3), m_49796_(2.5, 0, 3, 5.5, 1.3, 5), m_49796_(2, 0, 5, 6, 1.7, 7),
						m_49796_(3, 0, 1, 5, 1, 3));
			}
		}
		// Reached only by BLOCKSTATE 0 within the 0 to 3 range, since stages 1 to 3 return inside
		// their own checks above.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(6.5, 0, 2, 9.5, 1.3, 4), m_49796_(6, 0, 4, 10, 1.7, 6), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 0, 9, 1, 2), m_49796_(12, 0, 4.5, 14, 1.3, 7.5),
					m_49796_(10, 0.1, 4, 12, 1.6, 8), m_49796_(14, 0, 5, 16, 1, 7), m_49796_(2, 0, 4.5, 4, 1.3, 7.5), m_49796_(4, 0.1, 4, 6, 1.6, 8), m_49796_(0, 0, 5, 2, 1, 7),
					m_49796_(2.5, 0, 11, 5.5, 1.3, 13), m_49796_(2, 0, 9, 6, 1.7, 11), m_49796_(3, 0, 13, 5, 1, 15), m_49796_(10.5, 0, 11, 13.5, 1.3, 13), m_49796_(10, 0, 9, 14, 1.7, 11),
					m_49796_(11, 0, 13, 13, 1, 15));
		case EAST:
			return Shapes.m_83124_(m_49796_(12, 0, 6.5, 14, 1.3, 9.5), m_49796_(10, 0, 6, 12, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(14, 0, 7, 16, 1, 9), m_49796_(8.5, 0, 12, 11.5, 1.3, 14),
					m_49796_(8, 0.1, 10, 12, 1.6, 12), m_49796_(9, 0, 14, 11, 1, 16), m_49796_(8.5, 0, 2, 11.5, 1.3, 4), m_49796_(8, 0.1, 4, 12, 1.6, 6),
					m_49796_(9, 0, 0, 11, 1, 2), m_49796_(3, 0, 2.5, 5, 1.3, 5.5), m_49796_(5, 0, 2, 7, 1.7, 6), m_49796_(1, 0, 3, 3, 1, 5), m_49796_(3, 0, 10.5, 5, 1.3, 13.5),
					m_49796_(5, 0, 10, 7, 1.7, 14), m_49796_(1, 0, 11, 3, 1, 13));
		case WEST:
			return Shapes.m_83124_(m_49796_(2, 0, 6.5, 4, 1.3, 9.5), m_49796_(4, 0, 6, 6, 1.7, 10), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(0, 0, 7, 2, 1, 9), m_49796_(4.5, 0, 2, 7.5, 1.3, 4),
					m_49796_(4, 0.1, 4, 8, 1.6, 6), m_49796_(5, 0, 0, 7, 1, 2), m_49796_(4.5, 0, 12, 7.5, 1.3, 14), m_49796_(4, 0.1, 10, 8, 1.6, 12),
					m_49796_(5, 0, 14, 7, 1, 16), m_49796_(11, 0, 10.5, 13, 1.3, 13.5), m_49796_(9, 0, 10, 11, 1.7, 14), m_49796_(13, 0, 11, 15, 1, 13),
					m_49796_(11, 0, 2.5, 13, 1.3, 5.5), m_49796_(9, 0, 2, 11, 1.7, 6), m_49796_(13, 0, 3, 15, 1, 5));
		default:
			return Shapes.m_83124_(m_49796_(6.5, 0, 12, 9.5, 1.3, 14), m_49796_(6, 0, 10, 10, 1.7, 12), m_49796_(5, -0.1, 5, 11, 1.8, 11), m_49796_(7, 0, 14, 9, 1, 16), m_49796_(2, 0, 8.5, 4, 1.3, 11.5),
					m_49796_(4, 0.1, 8, 6, 1.6, 12), m_49796_(0, 0, 9, 2, 1, 11), m_49796_(12, 0, 8.5, 14, 1.3, 11.5), m_49796_(10, 0.1, 8, 12, 1.6, 12), m_49796_(14, 0, 9, 16, 1, 11),
					m_49796_(10.5, 0, 3, 13.5, 1.3, 5), m_49796_(10, 0, 5, 14, 1.7, 7), m_49796_(11, 0, 1, 13, 1, 3), m_49796_(2.5, 0, 3, 5.5, 1.3, 5), m_49796_(2, 0, 5, 6, 1.7, 7),
					m_49796_(3, 0, 1, 5, 1, 3));
		}
	}

	/**
	 * Registers all three properties. The constructor, m_5573_, m_6843_ and m_5888_ read or set
	 * FACING and WATERLOGGED, and the light function and m_5940_ read BLOCKSTATE, so none can be
	 * dropped from this list.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the target position is the same fluid type that
		// WATERLOGGED stands for in m_5888_ and m_7417_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_, so BLOCKSTATE keeps its default. FACING comes from the context's
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING moves: rot.m_55954_ maps the current facing, and WATERLOGGED and BLOCKSTATE
		// carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the current FACING into a Rotation, and state.m_60717_ applies
		// it to the whole state rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// m_76068_ is called with false on the fluid; a dry state returns whatever the inherited
		// method gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states schedule anything; for a dry state this method just defers to
		// the inherited update.
		if (state.m_61143_(WATERLOGGED)) {
			// Passes the fluid and the value its m_6718_ gives for this world, at this block's own
			// position rather than the neighbour's.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Always returns the inherited result, so this override adds no state change of its own,
		// even when the fluid is scheduled.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the inherited drops whenever they hold at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the inherited list is empty: exactly one item of this block. It is built
		// from the block alone, so nothing from FACING, WATERLOGGED or BLOCKSTATE reaches it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs first, before the procedure is called for this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes the world and the three integer components of pos, in the order m_123341_,
		// m_123342_, m_123343_. The procedure receives neither the new state nor oldState.
		StarfishRandomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
