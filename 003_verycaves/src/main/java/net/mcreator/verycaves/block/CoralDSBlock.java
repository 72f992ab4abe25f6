/*
 * Builds a block whose state combines a WATERLOGGED flag with an integer BLOCKSTATE from 0 to 5.
 * The constructor sends each state's light level through CoralDSLightLevel, so BLOCKSTATE alone
 * decides the light. Placement sets WATERLOGGED from the fluid found at the target position, and
 * m_5888_ and m_7417_ then read that flag to report and keep updating the fluid. m_6807_ runs the
 * superclass step first and then passes the level and integer coordinates to
 * CoralDSrandomProcedure.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.CoralDSrandomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoralDSBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Allows six values, 0 through 5. m_5940_ and CoralDSLightLevel both read it, so it must stay
	 * in the builder call in m_7926_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CoralDSBlock() {
		// A new CoralDSLightLevel is made for each query from the state being lit, so the light
		// follows BLOCKSTATE: a state with BLOCKSTATE 2 gives 6, and one with 4 gives 0. The
		// predicate lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(0.25f, 10f).m_60953_(state -> new CoralDSLightLevel(state).getLightLevel()).m_60910_().m_60955_()

				.m_60924_((state, reader, pos) -> false).m_222994_());
		// The default state starts with WATERLOGGED false; BLOCKSTATE is not set here.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state's fluid is empty, so a waterlogged state answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each BLOCKSTATE branch, and the fallback for 0, returns the same union of eight boxes,
		// so editing one branch alone makes that value's shape differ from the others.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
					m_49796_(5, 4, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 12, 10), m_49796_(4, 12, 4, 12, 12.1, 12), m_49796_(12, 12, 4, 17, 12.1, 12), m_49796_(-1, 12, 4, 4, 12.1, 12),
					m_49796_(4, 13.45439, 11.31172, 12, 13.55439, 16.31172), m_49796_(4, 13.45439, -0.31172, 12, 13.55439, 4.68828));
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
					m_49796_(5, 4, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 12, 10), m_49796_(4, 12, 4, 12, 12.1, 12), m_49796_(12, 12, 4, 17, 12.1, 12), m_49796_(-1, 12, 4, 4, 12.1, 12),
					m_49796_(4, 13.45439, 11.31172, 12, 13.55439, 16.31172), m_49796_(4, 13.45439, -0.31172, 12, 13.55439, 4.68828));
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
					m_49796_(5, 4, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 12, 10), m_49796_(4, 12, 4, 12, 12.1, 12), m_49796_(12, 12, 4, 17, 12.1, 12), m_49796_(-1, 12, 4, 4, 12.1, 12),
					m_49796_(4, 13.45439, 11.31172, 12, 13.55439, 16.31172), m_49796_(4, 13.45439, -0.31172, 12, 13.55439, 4.68828));
		if ((state.m_61143_(BLOCKSTATE)) == 4)
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
					m_49796_(5, 4, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 12, 10), m_49796_(4, 12, 4, 12, 12.1, 12), m_49796_(12, 12, 4, 17, 12.1, 12), m_49796_(-1, 12, 4, 4, 12.1, 12),
					m_49796_(4, 13.45439, 11.31172, 12, 13.55439, 16.31172), m_49796_(4, 13.45439, -0.31172, 12, 13.55439, 4.68828));
		if ((state.m_61143_(BLOCKSTATE)) == 5)
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
					m_49796_(5, 4, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 12, 10), m_49796_(4, 12, 4, 12, 12.1, 12), m_49796_(12, 12, 4, 17, 12.1, 12), m_49796_(-1, 12, 4, 4, 12.1, 12),
					m_49796_(4, 13.45439, 11.31172, 12, 13.55439, 16.31172), m_49796_(4, 13.45439, -0.31172, 12, 13.55439, 4.68828));
		// Reached for BLOCKSTATE 0. Like the branches above, some boxes run outside 0 to 16: for
		// example x from 12 to 17 and from -1 to 4 at height 12 to 12.1, and two thin plates at
		// 13.45 to 13.55 that reach z 16.31 and -0.31.
		return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
				m_49796_(5, 4, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 12, 10), m_49796_(4, 12, 4, 12, 12.1, 12), m_49796_(12, 12, 4, 17, 12.1, 12), m_49796_(-1, 12, 4, 4, 12.1, 12),
				m_49796_(4, 13.45439, 11.31172, 12, 13.55439, 16.31172), m_49796_(4, 13.45439, -0.31172, 12, 13.55439, 4.68828));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here so the state definition contains them; the light
		// function and the shape lookup read BLOCKSTATE from these states.
		builder.m_61104_(WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is exactly Fluids.f_76193_;
		// any other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state registered in the constructor, so only WATERLOGGED changes
		// and BLOCKSTATE keeps its default.
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a Fluids.f_76193_ state built with false; otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour change schedules a tick for Fluids.f_76193_ at
			// this position, using the delay the fluid gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// This override never changes the state itself; the superclass result is returned.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call. pos is split into three int coordinates for the
		// procedure.
		CoralDSrandomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
