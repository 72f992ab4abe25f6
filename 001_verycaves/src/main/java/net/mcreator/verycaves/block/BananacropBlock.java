/*
 * A block with a two-valued BLOCKSTATE. Its only behaviour is to run BananaChancesProcedure after
 * a player breaks it, passing the broken state and the player.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.BananaChancesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

/**
 * Bananas on a palm. Broken by a player with "blockstate" 0, it drops bananas by fortune.
 */
public class BananacropBlock extends Block {
	/**
	 * Only 0 and 1 exist. The procedure receives the state from before the break, so it can read
	 * this value even after the block is gone.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public BananacropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, and its result is kept and returned unchanged. The procedure is called
		// afterwards with the original blockstate argument and the player, whatever super
		// returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BananaChancesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
