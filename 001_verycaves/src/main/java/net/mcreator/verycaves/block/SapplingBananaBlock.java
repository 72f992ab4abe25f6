/*
 * Defines a block with two growth entry points. Its tick hook, which receives a ServerLevel, runs
 * BananasappTimerProcedure, and player use runs BananasappbonemealProcedure with that player. Both
 * procedures get the position as three coordinates, and they decide what to check and what to
 * place.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.BananasappTimerProcedure;
import net.mcreator.verycaves.procedures.BananasappbonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Banana palm sapling: grows by random tick or bone meal into a palm_banana template.
 */
public class SapplingBananaBlock extends Block {
	public SapplingBananaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the base tick handling; the random source is not forwarded.
		BananasappTimerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Use is not filtered by side here, so this procedure runs on both client and server, with
		// the interacting player passed along.
		BananasappbonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
