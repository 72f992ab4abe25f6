/*
 * Defines an axis-oriented block that can hold water, whose states combine AXIS, WATERLOGGED and
 * an integer BLOCKSTATE from 0 to 3. m_5573_ picks AXIS from the placement context's direction and
 * WATERLOGGED from the fluid at the target. m_6843_ keeps AXIS consistent under rotation, and
 * m_5940_ uses both AXIS and BLOCKSTATE to choose a single box. Higher BLOCKSTATE values give
 * thinner boxes, while 0 gives a full cube. When the inherited drop list is empty, m_49635_ falls
 * back to one item of this block.
 */
package net.mcreator.verycaves.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LogMushuBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Four values: m_5940_ maps 1, 2 and 3 to insets of 1, 2 and 3 on each cross-axis side, and
	 * maps 0 to the full cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LogMushuBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56763_)
				.m_60913_(0.45F, 10F)
				.m_60953_((s) -> {
					if ((s.m_61143_(LogMushuBlock.BLOCKSTATE)) == 1) {
						return 0;
					} else if ((s.m_61143_(LogMushuBlock.BLOCKSTATE)) == 2) {
						return 0;
					} else if ((s.m_61143_(LogMushuBlock.BLOCKSTATE)) == 3) {
						return 0;
					} else {
						return 0;
					}
				}));
		// Defaults to the Y axis and unwaterlogged; BLOCKSTATE is not set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each nested switch returns on every path, so BLOCKSTATE 0 is the only value that reaches
		// the final switch. In these arrow switches, default is written before case Z, yet Z still
		// takes its own case, so default covers only Y. For example, BLOCKSTATE 2 with AXIS Z
		// gives the box (2,2,0) to (14,14,16), spanning 16 along z and 12 across x and y.
		if ((state.m_61143_(LogMushuBlock.BLOCKSTATE)) == 1)
			switch (state.m_61143_(AXIS)) {
				case X -> {
					return m_49796_(0, 1, 1, 16, 15, 15);
				}
				default -> {
					return m_49796_(1, 0, 1, 15, 16, 15);
				}
				case Z -> {
					return m_49796_(1, 1, 0, 15, 15, 16);
				}
			}
		else if ((state.m_61143_(LogMushuBlock.BLOCKSTATE)) == 2)
			switch (state.m_61143_(AXIS)) {
				case X -> {
					return m_49796_(0, 2, 2, 16, 14, 14);
				}
				default -> {
					return m_49796_(2, 0, 2, 14, 16, 14);
				}
				case Z -> {
					return m_49796_(2, 2, 0, 14, 14, 16);
				}
			}
		else if ((state.m_61143_(LogMushuBlock.BLOCKSTATE)) == 3)
			switch (state.m_61143_(AXIS)) {
				case X -> {
					return m_49796_(0, 3, 3, 16, 13, 13);
				}
				default -> {
					return m_49796_(3, 0, 3, 13, 16, 13);
				}
				case Z -> {
					return m_49796_(3, 3, 0, 13, 13, 16);
				}
			}
		// All three axes give the same 0 to 16 cube here, so AXIS does not affect the shape for
		// BLOCKSTATE 0.
		switch (state.m_61143_(AXIS)) {
			case X -> {
				return m_49796_(0, 0, 0, 16, 16, 16);
			}
			default -> {
				return m_49796_(0, 0, 0, 16, 16, 16);
			}
			case Z -> {
				return m_49796_(0, 0, 0, 16, 16, 16);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS, WATERLOGGED and BLOCKSTATE must all be listed here for the reads and writes of
		// them elsewhere in this class.
		builder.m_61104_(AXIS, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// AXIS comes from m_122434_ of the context's m_43719_ direction, so the same item can
		// place the block along X, Y or Z depending on that direction.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn either way swaps X and Z; for example, an X state becomes Z. A Y state,
		// or any other rotation, returns the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED reports Fluids.f_76193_ with argument false; otherwise the inherited
		// fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass the fluid and its m_6718_ value to world.m_186469_
			// before the inherited update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops take priority whenever they yield anything; only an empty list triggers
		// the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, whatever BLOCKSTATE, AXIS or WATERLOGGED
		// the state had.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
