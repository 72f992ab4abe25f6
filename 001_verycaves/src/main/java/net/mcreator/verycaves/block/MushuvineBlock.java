/*
 * Defines a plain block with no overridden methods; its behavior comes only from the property
 * chain passed to Block.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushuvineBlock extends Block {
	public MushuvineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56714_).m_60913_(0.2f, 0.2f).m_60910_().m_60955_());
	}
}
