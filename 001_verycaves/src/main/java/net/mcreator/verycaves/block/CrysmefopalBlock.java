/*
 * A plain Block with SoundType.f_154658_, 1.5f twice, m_60955_, and a function returning 5 for any
 * state, matching the other Crysme blocks.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrysmefopalBlock extends Block {
	public CrysmefopalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(1.5f, 1.5f).m_60953_(s -> 5).m_60955_());
	}
}
