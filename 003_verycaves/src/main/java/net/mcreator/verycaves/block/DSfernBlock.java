/*
 * Defines a block that can hold the fluid Fluids.f_76193_, using only the WATERLOGGED flag in its
 * state and one fixed outline of sixteen thin boxes. Placement sets WATERLOGGED from the fluid at
 * the target position, and the fluid-state and neighbour-update overrides read that flag.
 * Construction, placement and fluid handling mirror CoralDSBlock, apart from sound, strength and
 * the outline.
 */
package net.mcreator.verycaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * This block has no light function and no variant property. WATERLOGGED is its only property.
 */
public class DSfernBlock extends Block implements SimpleWaterloggedBlock {

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DSfernBlock() {
		// The strength values 0.1 and 10 and the sound SoundType.f_56740_ differ from
		// CoralDSBlock. The other chained settings match it, including a predicate that returns
		// false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 10f).m_60910_().m_60955_()

				.m_60924_((state, reader, pos) -> false).m_222994_());
		// Starts the default state dry; since WATERLOGGED is the only property, this fully fixes
		// the default.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state holds no fluid, so waterlogged states answer false.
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
		// Each box is a slab 0.1 thick on one axis, and several run outside 0 to 16. For example,
		// x spans 17.94 to 23.94 and -7.94 to -1.94, and z spans 17.85 to 23.85 and -7.85 to
		// -1.85. These pairs mirror each other about 8, since 16 minus 17.94 is -1.94.
		return Shapes.m_83124_(m_49796_(4, 1.31183, 11.595, 12, 6.31183, 11.695),
				m_49796_(17.9362, 6.99357, 4, 23.9362, 7.09357, 12), m_49796_(11.85105, 7.39638, 4, 11.95105, 16.39638, 12), m_49796_(11.65862, 0.92666, 4, 11.75862, 5.92666, 12),
				m_49796_(-7.9362, 6.99357, 4, -1.9362, 7.09357, 12), m_49796_(4.04895, 7.39638, 4, 4.14895, 16.39638, 12), m_49796_(4.24138, 0.92666, 4, 4.34138, 5.92666, 12),
				m_49796_(4, 8.11305, 11.58126, 12, 17.11305, 11.68126), m_49796_(4, 6.61338, 17.84758, 12, 6.71338, 23.84758), m_49796_(4, 1.31183, 4.305, 12, 6.31183, 4.405),
				m_49796_(4, 8.11305, 4.31874, 12, 17.11305, 4.41874), m_49796_(4, 6.61338, -7.84758, 12, 6.71338, -1.84758), m_49796_(2, 0.04329, 4.4097, 7, 4.04329, 4.5097),
				m_49796_(9, 0.04329, 4.4097, 14, 4.04329, 4.5097), m_49796_(2, 0.04329, 11.4903, 7, 4.04329, 11.5903), m_49796_(9, 0.04329, 11.4903, 14, 4.04329, 11.5903));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only WATERLOGGED is registered, so the placement, fluid and update code can read and set
		// only that property.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// true only when the fluid at the placement position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ built with false; dry ones defer to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick for the contained fluid at this block on each neighbour change
			// while waterlogged; the returned state still comes from the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
