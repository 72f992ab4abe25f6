/*
 * A RotatedPillarBlock overriding nothing, with the same chain as DeepslateColumnBlock:
 * SoundType.f_154677_, 3.5f and 6f, and m_60999_.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateColumnOBlock extends RotatedPillarBlock {
	public DeepslateColumnOBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
