/*
 * A block whose only behaviour is to run CorvettGenerativeProcedure at its own position from
 * m_213898_.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.CorvettGenerativeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placed by world generation; on a random tick it builds a corvette wreck from templates and
 * replaces itself.
 */
public class CorvettTetherBlock extends Block {
	public CorvettTetherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs before the procedure. The procedure receives only the integer coordinates,
		// not the block state or the random source passed to this method.
		super.m_213898_(blockstate, world, pos, random);
		CorvettGenerativeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
