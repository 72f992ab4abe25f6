// Stand-in for Minecraft 1.20.1: a block being placed from an item use.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(context.m_43720_(), context.m_43719_(), context.m_8083_(), false));
		BlockState clicked = context.m_43725_().m_8055_(context.m_8083_());
		// Only air or a fluid is replaced here; the game asks the clicked block whether it can be
		// replaced.
		this.pos = clicked.m_60795_() || !clicked.m_60819_().m_76178_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
