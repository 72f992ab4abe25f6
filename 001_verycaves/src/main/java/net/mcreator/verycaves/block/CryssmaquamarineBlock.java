/*
 * A plain Block with SoundType.f_154658_, 1.5f twice, m_60955_, and 3 for any state, as in the
 * other Cryssma blocks.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryssmaquamarineBlock extends Block {
	public CryssmaquamarineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(1.5f, 1.5f).m_60953_(s -> 3).m_60955_());
	}
}
