/*
 * A world-gen feature that is SimpleBlockFeature unchanged, built with
 * SimpleBlockConfiguration.f_68068_, with all placement inherited.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Luhsea1Feature extends SimpleBlockFeature {
	public Luhsea1Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
