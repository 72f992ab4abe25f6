/*
 * A plain Block with SoundType.f_154677_, the pair 4.5f and 3f, and m_60999_ in its Properties. It
 * overrides nothing.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineDeepslateBlock extends Block {
	public AquamarineDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
