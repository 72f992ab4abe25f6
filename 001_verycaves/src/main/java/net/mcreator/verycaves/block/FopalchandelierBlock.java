/*
 * Defines a plain block whose property chain includes a constant function that returns 15 for
 * every state; it adds no behavior.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FopalchandelierBlock extends Block {
	public FopalchandelierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(0.25f, 10f).m_60953_(s -> 15).m_60955_());
	}
}
