/*
 * Defines a block whose tick hook, which receives a ServerLevel, runs the base handling and then
 * hands the block's position to MyceliumMushuGrowProcedure. The random source is not passed on.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.MyceliumMushuGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mushu mycelium: spreads onto nearby deepslate by random tick.
 */
public class MyceliumMushuBlock extends Block {
	public MyceliumMushuBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets the ServerLevel and the three coordinates of pos, so every spreading
		// decision is made inside it.
		MyceliumMushuGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
