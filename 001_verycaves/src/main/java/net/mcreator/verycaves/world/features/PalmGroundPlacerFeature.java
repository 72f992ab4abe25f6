/*
 * Only supplies SimpleBlockConfiguration.f_68068_ to the SimpleBlockFeature constructor; every
 * placement step is inherited, with no extra checks here.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class PalmGroundPlacerFeature extends SimpleBlockFeature {
	public PalmGroundPlacerFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
