/*
 * Puts SimpleBlockFeature placement behind a ConToDownProcedure check on the origin: the procedure
 * sees the level and coordinates first, and only a true result lets the parent place.
 */
package net.mcreator.verycaves.world.features;

import net.mcreator.verycaves.procedures.ConToDownProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SlateStalag3Feature extends SimpleBlockFeature {
	public SlateStalag3Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result returns false at once, so super.m_142674_ never runs for that spot.
		if (!ConToDownProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
