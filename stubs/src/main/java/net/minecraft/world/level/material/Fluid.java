// Stand-in for Minecraft 1.20.1: a fluid type (empty or water).
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);
	private final Supplier<BlockState> legacyBlock;

	protected Fluid(Supplier<BlockState> legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		// Every fluid gives 5 in this stub; in the game the value differs from fluid to fluid.
		return 5;
	}

	BlockState legacyBlock() {
		return legacyBlock.get();
	}
}
