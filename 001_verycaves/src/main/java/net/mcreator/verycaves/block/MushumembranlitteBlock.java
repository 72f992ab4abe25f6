/*
 * Defines a plain block with no overridden methods; the property chain passed to Block is all it
 * sets.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushumembranlitteBlock extends Block {
	public MushumembranlitteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56714_).m_60913_(0.3f, 1f).m_60955_());
	}
}
