/*
 * A SimpleBlockFeature with no overrides: the constructor passes SimpleBlockConfiguration.f_68068_
 * up, and all placement comes from the parent class.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Moss1placeFeature extends SimpleBlockFeature {
	public Moss1placeFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
