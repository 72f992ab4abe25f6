package net.mcreator.verycaves.world.features;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.procedures.ConToDownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SlateStalag3Feature extends Feature<NoneFeatureConfiguration> {
	public SlateStalag3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ConToDownProcedure.execute(world, x, y, z))
			return false;
		// Places STALAGMITE at the origin only where ConToDown holds.
		world.m_7731_(BlockPos.m_274561_(x, y, z), DeepwatersModBlocks.STALAGMITE.get().m_49966_(), 3);
		return true;
	}
}
