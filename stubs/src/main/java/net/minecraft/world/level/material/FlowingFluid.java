// Stand-in for Minecraft 1.20.1: a fluid with source and flowing states.
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final FluidState falling = new FluidState(this, true);

	protected FlowingFluid(Supplier<BlockState> legacyBlock) {
		super(legacyBlock);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? this.falling : m_76145_();
	}
}
