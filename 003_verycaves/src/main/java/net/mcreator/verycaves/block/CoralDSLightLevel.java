/*
 * Maps a CoralDSBlock state to a light level: BLOCKSTATE 1, 2 or 3 gives 6, and 0, 4 or 5 gives 0.
 */
package net.mcreator.verycaves.block;

import net.minecraft.world.level.block.state.BlockState;

class CoralDSLightLevel {
	/**
	 * Holds the one state that getLightLevel reads.
	 */
	final BlockState state;

	CoralDSLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if ((state.m_61143_(CoralDSBlock.BLOCKSTATE)) == 1)
			return 6;
		if ((state.m_61143_(CoralDSBlock.BLOCKSTATE)) == 2)
			return 6;
		if ((state.m_61143_(CoralDSBlock.BLOCKSTATE)) == 3)
			return 6;
		if ((state.m_61143_(CoralDSBlock.BLOCKSTATE)) == 4)
			return 0;
		if ((state.m_61143_(CoralDSBlock.BLOCKSTATE)) == 5)
			return 0;
		return 0;
	}
}
