/*
 * Behaves as a zero-hardness, non-colliding, non-occluding block that reports every neighbour
 * change to SeaSugarCaneBlockChangesProcedure. On the client its colour follows the grass of the
 * surrounding biome.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.procedures.SeaSugarCaneBlockChangesProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Sea sugar cane: breaks when its support goes; grass tinted.
 */
public class SeaSugarCaneBlock extends Block {
	public SeaSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The base handling runs first; the procedure gets only the integer coordinates and
		// decides what becomes of the block.
		SeaSugarCaneBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tint index is ignored. With a world and position the colour is the biome-averaged grass
		// colour; without either it falls back to the fixed grass colour for temperature 0.5 and
		// downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DeepwatersModBlocks.SEA_SUGAR_CANE.get());
	}
}
