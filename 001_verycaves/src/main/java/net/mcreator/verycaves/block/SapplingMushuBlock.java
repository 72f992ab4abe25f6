/*
 * Defines a block that runs MushuTimerProcedure from its server tick hook and, on the client, can
 * register a color tint for itself. blockColorLoad must be called with the client
 * color-registration event, and it registers a single handler for SAPPLING_MUSHU. The tick path
 * and the tint share no state.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.procedures.MushuTimerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Dark mushu sapling: grows into a dmushu_tree template by random tick; grass tinted.
 */
public class SapplingMushuBlock extends Block {
	public SapplingMushuBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the base tick handling; the random source is not passed on.
		MushuTimerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method outside the client, so only client-side code may call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both world and pos are present, the tint is the biome color at pos; otherwise it is
		// the GrassColor value for the fixed pair 0.5 and 1.0. The tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DeepwatersModBlocks.SAPPLING_MUSHU.get());
	}
}
