/*
 * A world-gen feature that is SimpleBlockFeature unchanged, built with
 * SimpleBlockConfiguration.f_68068_, so placement follows the inherited behavior entirely.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class FlamCoraldefPlacer2deepslateFeature extends SimpleBlockFeature {
	public FlamCoraldefPlacer2deepslateFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
