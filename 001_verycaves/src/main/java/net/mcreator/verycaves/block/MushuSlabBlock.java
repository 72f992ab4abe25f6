/*
 * Defines a SlabBlock, which inherits the slab type states; only the property chain is set here.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushuSlabBlock extends SlabBlock {
	public MushuSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}
}
