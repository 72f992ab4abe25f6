/*
 * Only supplies SimpleBlockConfiguration.f_68068_ to the SimpleBlockFeature constructor; every
 * placement step is the parent's, with no extra checks here.
 */
package net.mcreator.verycaves.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Moss2PlaceFeature extends SimpleBlockFeature {
	public Moss2PlaceFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
