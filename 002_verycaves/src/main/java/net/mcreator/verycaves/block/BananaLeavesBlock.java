package net.mcreator.verycaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placement halves come from SlabBlock; the properties passed to super and m_7753_ set this block apart.
 */
public class BananaLeavesBlock extends SlabBlock {
	public BananaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56714_).m_60913_(0.55f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_222994_());
	}

	/**
	 * Returns 0 for every state and position, whatever the slab half.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
