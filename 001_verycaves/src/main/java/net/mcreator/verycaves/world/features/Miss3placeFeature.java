/*
 * Adds no behaviour to SimpleBlockFeature; it only hands SimpleBlockConfiguration.f_68068_ to the
 * parent, so placement is wholly inherited.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Miss3placeFeature extends SimpleBlockFeature {
	public Miss3placeFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
