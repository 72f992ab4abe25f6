/*
 * Defines an ore block that runs FopaloreChansesProcedure, with the breaking player, at its own
 * position when a player breaks it. The hook returns the base removal result unchanged, so any
 * extra behavior on breaking lives in the procedure.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.FopaloreChansesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Fopal ore in deepslate. Broken by a player, it drops fopal by fortune.
 */
public class FopaloredeepslateBlock extends Block {
	public FopaloredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super whatever super returned and whatever willHarvest is; the procedure gets
		// the three coordinates of pos rather than pos itself.
		FopaloreChansesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
