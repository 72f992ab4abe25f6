// Stand-in for Minecraft 1.20.1: FenceBlock (shape and connection rules are the renderer's and physics' business, left out).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
