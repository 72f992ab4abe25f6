// Stand-in for Minecraft 1.20.1: LeavesBlock (shape and connection rules are the renderer's and physics' business, left out).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
