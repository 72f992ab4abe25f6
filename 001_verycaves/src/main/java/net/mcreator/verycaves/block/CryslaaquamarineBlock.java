package net.mcreator.verycaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CryslaaquamarineBlock extends Block {
	public CryslaaquamarineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(1.5f, 1.5f).m_60953_(s -> 7).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(3, 0, 3, 13, 13, 13);
	}
}
