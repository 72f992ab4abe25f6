/*
 * A barrel block with a two-valued BLOCKSTATE and its own BarrelClosedBlockEntity. Using it hands
 * the position and the player to BarrelLootProcedure. Placement arms a scheduled update that calls
 * BarrelsCLOProcedure with the current state and then rearms itself, so the close check recurs
 * rather than running once.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.block.entity.BarrelClosedBlockEntity;
import net.mcreator.verycaves.procedures.BarrelLootProcedure;
import net.mcreator.verycaves.procedures.BarrelsCLOProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Loot barrel: the first use fills its nine slots and opens it ("blockstate" 1); the update tick
 * closes it.
 */
public class BarrelClosedBlock extends Block implements EntityBlock {
	/**
	 * Only 0 and 1. Each scheduled run passes the current value to BarrelsCLOProcedure.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public BarrelClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, and SUCCESS is returned on either side whatever
		// BarrelLootProcedure does. The procedure gets only the coordinates and the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BarrelLootProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement calls m_186460_ with this block and 10, the same call m_213897_ repeats after
		// every run, which starts the cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BarrelsCLOProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Rescheduling after the procedure makes each run queue the next. Without this call the
		// barrel would be checked only once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every state of this block gets a new BarrelClosedBlockEntity, which holds the nine slots
		// the loot fills.
		return new BarrelClosedBlockEntity(pos, state);
	}
}
