/*
 * A plain Block whose Properties use SoundType.f_56753_, the pair 0.25f and 10f, and m_60955_,
 * with no methods overridden.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralFlatBlock extends Block {
	public CoralFlatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(0.25f, 10f).m_60955_());
	}
}
