/*
 * A RotatedPillarBlock with nothing overridden, passing the same chain as AmethystPillarBlock:
 * SoundType.f_154654_, 1.5f and 6f, and m_60999_.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarinePillarBlock extends RotatedPillarBlock {
	public AquamarinePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60999_());
	}
}
