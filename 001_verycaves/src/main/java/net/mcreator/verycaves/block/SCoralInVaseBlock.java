/*
 * Defines a plain block with no overridden methods; the property chain passed to Block configures
 * it.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCoralInVaseBlock extends Block {
	public SCoralInVaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f).m_60955_());
	}
}
