/*
 * Defines a block with no behavior of its own; its property chain includes a constant function
 * that returns 11 for every state.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Registered without an item; unbreakable, walked through. */
public class EndlesscavesPortalBlock extends Block {
	public EndlesscavesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60910_().m_60955_());
	}
}
