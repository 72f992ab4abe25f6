// Stand-in for Minecraft 1.20.1: block access with tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
