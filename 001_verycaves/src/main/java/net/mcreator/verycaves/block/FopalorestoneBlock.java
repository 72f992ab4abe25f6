/*
 * Defines an ore block that, when a player breaks it, runs FopaloreChansesProcedure at its
 * position with that player. The base removal result is passed back unchanged, so the procedure
 * holds all the extra handling.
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
 * Fopal ore in stone. Broken by a player, it drops fopal by fortune.
 */
public class FopalorestoneBlock extends Block {
	public FopalorestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called after super no matter its result or willHarvest; the procedure receives the three
		// coordinates of pos, not the BlockPos.
		FopaloreChansesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
