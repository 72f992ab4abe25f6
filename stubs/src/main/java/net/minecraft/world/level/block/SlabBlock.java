// Stand-in for Minecraft 1.20.1: SlabBlock (shape and connection rules are the renderer's and physics' business, left out).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
