/*
 * Defines a plain block that runs LeavesdropProcedure at its position after a player breaks it. It
 * returns the base removal result unchanged. Unlike PalmLeavesSideBlock, it does not extend
 * LeavesBlock, so it has no leaves states.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.LeavesdropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Palm leaves. Broken by a player, they drop palm saplings.
 */
public class PalmLeavesBlock extends Block {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super whatever its result; unlike the ore blocks, this procedure receives
		// only the coordinates and not the breaking player.
		LeavesdropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
