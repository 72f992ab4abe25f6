// Stand-in for Minecraft 1.20.1: grass tint by temperature and downfall (the colormap image is not here:
// this blends between a dry and a lush green instead).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, downfall * temperature));
		int r = (int) (0xBF + (0x47 - 0xBF) * wet), g = (int) (0xB7 + (0xCD - 0xB7) * wet), b = (int) (0x55 + (0x33 - 0x55) * wet);
		return r << 16 | g << 8 | b;
	}
}
