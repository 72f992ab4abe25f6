/*
 * A world-gen feature that is SimpleBlockFeature unchanged, built with
 * SimpleBlockConfiguration.f_68068_, so all placement is inherited.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class DarkGlowWatersFeature extends SimpleBlockFeature {
	public DarkGlowWatersFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
