/*
 * Builds one biome from scratch in a single static call. Three parts are built separately: the
 * visual and sound effects, the generation settings (one tree plus three default feature sets),
 * and a weighted spawn table. They only meet in the final Biome.BiomeBuilder chain, so their order
 * among themselves does not matter. Nothing is cached, so every call creates new builders and
 * passes the same tree id strings to FeatureUtils and PlacementUtils again.
 */
package net.mcreator.verycaves.world.biome;

import java.util.List;

import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkShoreBiome {
	/**
	 * Returns a new Biome on each call. It reads the Forge sound registry and the mod entity
	 * holders, so those must already be filled when this runs.
	 */
	public static Biome createBiome() {
		
		// Sets six int values and a background Music on the effects builder, then builds it. The
		// Music uses deepwaters:background_sounds from the Forge sound registry. Its delay between
		// plays is 12000 to 24000 ticks, and the final true lets it replace music that is already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10040065)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-3355444).m_48045_(9470285)
				.m_48021_(
						new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:background_sounds")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree to the vegetation step. The configured feature and its placed form share
		// the id deepwaters:tree_dark_shore. The straight trunk has a base of 4 plus up to 2, so
		// it is 4 to 6 blocks tall. The blob foliage has radius 2, offset 0 and height 3.
		// Placement makes one attempt per chunk, spreads it within the chunk square, and drops it
		// under any water deeper than 0. It then passes two more filters, and BiomeFilter keeps
		// only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deepwaters:tree_dark_shore", FeatureUtils.m_206488_("deepwaters:tree_dark_shore", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// Three default feature sets are appended to the same builder after the tree. The tree is
		// therefore listed ahead of anything they add to the vegetation step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Each SpawnerData holds an entity type, a weight, and a minimum and maximum group size. A
		// weight only competes with entries of the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.SHAWK.get(), 5, 1, 2));
		// MONSTER weights are 15, 10 and 15, a total of 40. This entry is chosen 15/40 of the time
		// and always spawns alone, since the minimum and maximum are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 20, 2, 4));
		// The minimum and maximum are both 4 here and in the next entry, so these monsters come in
		// groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 4, 4));
		// WATER_AMBIENT weights are 5, 25 and 5, a total of 35. MEDUSA_LITE is picked 25/35, about
		// 71%, in groups of 4 to 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.MEDUSA_LITE.get(), 25, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.ANGLERFISH.get(), 5, 1, 2));
		// Sets rain and the two float values 0.4 and 1, then attaches the effects. It builds the
		// spawn and generation builders here and returns the finished Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
