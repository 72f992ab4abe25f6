/*
 * A SimpleBlockFeature with no overrides; the constructor passes SimpleBlockConfiguration.f_68068_
 * up and placement is the parent's.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Mycpod2Feature extends SimpleBlockFeature {
	public Mycpod2Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
