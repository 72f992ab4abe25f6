/*
 * Builds a cave biome's effects, generation settings and spawn table, and hands all three to
 * Biome.BiomeBuilder. The tree and music setup matches the other biome files, apart from the tree
 * id. This file swaps one default feature set for a different one and fills a larger spawn table.
 * That table has five categories, including AMBIENT, and more entries per category. Each call
 * creates new builders and passes the tree id to FeatureUtils and PlacementUtils again.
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

public class DeepslateCaveBiome {
	public static Biome createBiome() {
		
		// Only the second and fifth ints differ from DarkShoreBiome: -13395457 and 10387789. The
		// Music shares the same sound id and the same 12000 to 24000 tick delay, and can cut in
		// over current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13395457)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(
						new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:background_sounds")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is built like the other biomes' trees: a 4 to 6 block straight trunk, radius 2
		// blob foliage and one placement attempt per chunk. It is kept only where water depth is 0
		// and the biome matches. Only the id deepwaters:tree_deepslate_cave differs. Changing this
		// id changes the names the feature and placed feature are passed under.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deepwaters:tree_deepslate_cave", FeatureUtils.m_206488_("deepwaters:tree_deepslate_cave", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// This first default set replaces the m_126806_ set used by the other two biomes. The
		// other two calls match theirs, and all three are added after the tree.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Spawn entries give a type, a relative weight, and a minimum and maximum group size.
		// Weights compete only within one MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only AMBIENT entry, so it wins every AMBIENT pick, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 1, 1));
		// UNDERGROUND_WATER_CREATURE has four entries, each with weight 20, for a total of 80.
		// Each one, this entry included, is chosen a quarter of the time. Group sizes are 1 to 4
		// here, 2 to 4 for f_20489_, and 1 to 2 for the last two.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.MEDUSABLUES.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.SHAWK.get(), 5, 1, 2));
		// MONSTER weights are 5 and 15, a total of 20. This entry is picked 25% of the time and
		// the later one 75%, both as single mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 1, 2));
		// WATER_AMBIENT weights are 20, 20, 5, 20, 20 and 5, a total of 90. MEDUSA_LITE gets
		// 20/90, about 22%, in groups of 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.MEDUSA_LITE.get(), 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.PTEROPHYLLUM.get(), 20, 4, 6));
		// With weight 5 of 90, ANGLERFISH is chosen about 5.6% of WATER_AMBIENT picks, always as a
		// single fish.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(DeepwatersModEntities.ANGLERFISH.get(), 5, 1, 1));
		// Sets rain and the float values 0.6 and 1, then attaches the built effects, spawn
		// settings and generation settings. It returns the new Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
