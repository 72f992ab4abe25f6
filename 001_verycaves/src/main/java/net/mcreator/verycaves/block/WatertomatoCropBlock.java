/*
 * Shares the zero-hardness, non-colliding shape of the other crops; its only logic is client
 * tinting, registered separately for the placed block and for the item.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Watertomato crop; block and item grass tinted.
 */
public class WatertomatoCropBlock extends Block {
	public WatertomatoCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to the fixed grass colour for temperature 0.5, downfall 1.0 when world or
		// position is null; otherwise the biome average at the position.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DeepwatersModBlocks.WATERTOMATO_CROP.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so every tint index gets the fixed fallback colour.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DeepwatersModBlocks.WATERTOMATO_CROP.get());
	}
}
