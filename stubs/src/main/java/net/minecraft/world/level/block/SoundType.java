// Stand-in for Minecraft 1.20.1: the sound group of a block (the constants the build names).
package net.minecraft.world.level.block;

/**
 * Keeps only a name, not the game's volume, pitch and sounds; toString returns that name.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56714_ = new SoundType("weeping_vines");
	public static final SoundType f_56724_ = new SoundType("wet_grass");
	public static final SoundType f_56753_ = new SoundType("coral_block");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154658_ = new SoundType("large_amethyst_bud");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
