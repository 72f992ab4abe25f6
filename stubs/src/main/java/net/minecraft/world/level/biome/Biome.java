// Stand-in for Minecraft 1.20.1: a biome (only its id matters in the stand-in).
package net.minecraft.world.level.biome;

public class Biome {
}
