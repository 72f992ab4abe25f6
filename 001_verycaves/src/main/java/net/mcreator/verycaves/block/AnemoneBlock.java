/*
 * A plain block whose only addition is the integer state property BLOCKSTATE.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Anemone; AnemonePlacerHandProcedure places it with "blockstate" 0, 2 or 4.
 */
public class AnemoneBlock extends Block {
	/**
	 * The bounds are 0 and 4, so every value from 0 through 4 fits, including the three named in
	 * the class note.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	public AnemoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Without this registration BLOCKSTATE would not exist on this block's states, and setting it
	 * on one would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}
}
