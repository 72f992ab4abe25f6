/*
 * Declares the world-generation features of the deepwaters namespace through Forge's deferred
 * registration. One DeferredRegister, bound to the feature registry, collects a supplier for each
 * feature. Each supplier is a constructor reference to a class from the world.features package,
 * and each call returns a RegistryObject handle kept in a public static final field. The suppliers
 * do not run when this class loads. Forge calls them when the feature registry is filled, provided
 * REGISTRY has been attached to the mod event bus, and only then do the handles resolve. Other
 * code reaches a feature through these fields, and data reaches it through its ID, which is the
 * namespace plus the path string given here.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.world.features.AnemonePlacerWaterFeature;
import net.mcreator.verycaves.world.features.AnmonePlacerFeature;
import net.mcreator.verycaves.world.features.AquaCrystallPlacer2Feature;
import net.mcreator.verycaves.world.features.AquaCrystallPlacerFeature;
import net.mcreator.verycaves.world.features.AquamarineoreUnverwaterFeature;
import net.mcreator.verycaves.world.features.BananagroundPlacerFeature;
import net.mcreator.verycaves.world.features.BananapalmPlacerFeature;
import net.mcreator.verycaves.world.features.BasaltLake1Feature;
import net.mcreator.verycaves.world.features.BasaltLake2Feature;
import net.mcreator.verycaves.world.features.BasaltLake3Feature;
import net.mcreator.verycaves.world.features.BasaltSeaDetailsFeature;
import net.mcreator.verycaves.world.features.BasaltStalag1Feature;
import net.mcreator.verycaves.world.features.BasaltStalag2Feature;
import net.mcreator.verycaves.world.features.BasaltStalag3Feature;
import net.mcreator.verycaves.world.features.BrownmushulitteFeature;
import net.mcreator.verycaves.world.features.CoconutgroundPlacerFeature;
import net.mcreator.verycaves.world.features.CoconutpalmPlacerFeature;
import net.mcreator.verycaves.world.features.CoralABasaltFeature;
import net.mcreator.verycaves.world.features.CoralBSeaFeature;
import net.mcreator.verycaves.world.features.CoralBslate2Feature;
import net.mcreator.verycaves.world.features.CoralBslateFeature;
import net.mcreator.verycaves.world.features.CoralBundlePlacerFeature;
import net.mcreator.verycaves.world.features.CoralDSLightplacerFeature;
import net.mcreator.verycaves.world.features.CoralDSplacerFeature;
import net.mcreator.verycaves.world.features.CoralDSplacerInwaFeature;
import net.mcreator.verycaves.world.features.CoralFlatPlacerWaterFeature;
import net.mcreator.verycaves.world.features.CoralPBasaltFeature;
import net.mcreator.verycaves.world.features.CoralRSeaFeature;
import net.mcreator.verycaves.world.features.CoralWRedFeature;
import net.mcreator.verycaves.world.features.CoralWyellowFeature;
import net.mcreator.verycaves.world.features.CoralYslate2Feature;
import net.mcreator.verycaves.world.features.CoralYslateFeature;
import net.mcreator.verycaves.world.features.Coralake1seaFeature;
import net.mcreator.verycaves.world.features.Coralake2seaFeature;
import net.mcreator.verycaves.world.features.Coralake3seaFeature;
import net.mcreator.verycaves.world.features.CorvettPlacerFeature;
import net.mcreator.verycaves.world.features.CrysPlaceFeatureFeature;
import net.mcreator.verycaves.world.features.CrysliUP1Feature;
import net.mcreator.verycaves.world.features.CrysliUP2Feature;
import net.mcreator.verycaves.world.features.CrysliUP3Feature;
import net.mcreator.verycaves.world.features.Cryslid1Feature;
import net.mcreator.verycaves.world.features.Cryslid2Feature;
import net.mcreator.verycaves.world.features.DarkGlowWatersFeature;
import net.mcreator.verycaves.world.features.DarkMushuColossumFeature;
import net.mcreator.verycaves.world.features.DarkMushuOmegaFeature;
import net.mcreator.verycaves.world.features.DarkMushuSMallFeature;
import net.mcreator.verycaves.world.features.DarkMushuStrugPlacerFeature;
import net.mcreator.verycaves.world.features.DarkMushuTreeFeature;
import net.mcreator.verycaves.world.features.DarkmushuLitteFeature;
import net.mcreator.verycaves.world.features.DarkmushuLittebFeature;
import net.mcreator.verycaves.world.features.DarmMushuAlphaFeature;
import net.mcreator.verycaves.world.features.DomaPlaceFeatureFeature;
import net.mcreator.verycaves.world.features.FernPlacerFeature;
import net.mcreator.verycaves.world.features.FlamCoralPlacerFeature;
import net.mcreator.verycaves.world.features.FlamCoraldefPlacer2deepslateFeature;
import net.mcreator.verycaves.world.features.FlamCoraldefPlacerFeature;
import net.mcreator.verycaves.world.features.FopalCrystalllPlacerFeature;
import net.mcreator.verycaves.world.features.FopaloreUnderwaterFeature;
import net.mcreator.verycaves.world.features.GeyserPlacerFeature;
import net.mcreator.verycaves.world.features.Luhsea1Feature;
import net.mcreator.verycaves.world.features.Luhsea2Feature;
import net.mcreator.verycaves.world.features.MangroveplacerFeature;
import net.mcreator.verycaves.world.features.Miss3placeFeature;
import net.mcreator.verycaves.world.features.Moss1placeFeature;
import net.mcreator.verycaves.world.features.Moss2PlaceFeature;
import net.mcreator.verycaves.world.features.Mycpod1Feature;
import net.mcreator.verycaves.world.features.Mycpod2Feature;
import net.mcreator.verycaves.world.features.PalmGroundPlacerFeature;
import net.mcreator.verycaves.world.features.PrinkleslateFeature;
import net.mcreator.verycaves.world.features.RedmushulitteFeature;
import net.mcreator.verycaves.world.features.RomeRariesFeature;
import net.mcreator.verycaves.world.features.RomeunderseaFeature;
import net.mcreator.verycaves.world.features.RomeupdiseFeature;
import net.mcreator.verycaves.world.features.RootaplaceFeatureFeature;
import net.mcreator.verycaves.world.features.RuinPlacerFeature;
import net.mcreator.verycaves.world.features.SeaCropPlacerFeature;
import net.mcreator.verycaves.world.features.SeaKelpMoreFeature;
import net.mcreator.verycaves.world.features.SeaKelpPlace2Feature;
import net.mcreator.verycaves.world.features.SeaKelpPlace3Feature;
import net.mcreator.verycaves.world.features.SeaKelpPlaceFeature;
import net.mcreator.verycaves.world.features.SeaPalmPlacerFeature;
import net.mcreator.verycaves.world.features.SeagrassSeaFeature;
import net.mcreator.verycaves.world.features.ShellClosedPlacerFeature;
import net.mcreator.verycaves.world.features.ShelldecoplacerFeature;
import net.mcreator.verycaves.world.features.ShrinePlacerFeature;
import net.mcreator.verycaves.world.features.SlateStalac1Feature;
import net.mcreator.verycaves.world.features.SlateStalac2Feature;
import net.mcreator.verycaves.world.features.SlateStalac3Feature;
import net.mcreator.verycaves.world.features.SlateStalag1Feature;
import net.mcreator.verycaves.world.features.SlateStalag2Feature;
import net.mcreator.verycaves.world.features.SlateStalag3Feature;
import net.mcreator.verycaves.world.features.SmallPalmPlacerFeature;
import net.mcreator.verycaves.world.features.StalagmiteminiPlacerFeature;
import net.mcreator.verycaves.world.features.StarfishplacerFeature;
import net.mcreator.verycaves.world.features.SugarCanePlacerFeature;
import net.mcreator.verycaves.world.features.TowerPlacerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepwatersModFeatures {
	/**
	 * Static fields initialise in the order they are written, so this register has to come first.
	 * Every field below calls REGISTRY.register, and Java rejects reading a static field by simple
	 * name before its declaration. The namespace string becomes the first half of each ID.
	 * DeferredRegister only queues entries: nothing reaches the game registry unless
	 * register(IEventBus) is called on this object with the mod event bus. Adding a new entry
	 * after the registration event has fired is refused with an exception.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deepwaters");
	/**
	 * Worked example: the path doma_place_feature combined with the namespace gives the ID
	 * deepwaters:doma_place_feature, and data files refer to this feature by that string. The
	 * constructor reference is a Supplier, so new DomaPlaceFeatureFeature() runs once, when Forge
	 * fires the feature registration event, and not when this class is loaded.
	 */
	public static final RegistryObject<Feature<?>> DOMA_PLACE_FEATURE = REGISTRY.register("doma_place_feature", DomaPlaceFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ROOTAPLACE_FEATURE = REGISTRY.register("rootaplace_feature", RootaplaceFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYS_PLACE_FEATURE = REGISTRY.register("crys_place_feature", CrysPlaceFeatureFeature::new);
	/**
	 * The Java field name and the path string match only by convention. Data looks features up by
	 * path, so renaming the field affects only Java callers, while changing the string breaks
	 * every reference to the old ID.
	 */
	public static final RegistryObject<Feature<?>> CORAL_B_SEA = REGISTRY.register("coral_b_sea", CoralBSeaFeature::new);
	/**
	 * Each field's type is the wildcard Feature<?>, so get() returns a Feature whose configuration
	 * type is not known here. A caller that needs the concrete feature class or its configuration
	 * type has to cast.
	 */
	public static final RegistryObject<Feature<?>> SEA_KELP_PLACE = REGISTRY.register("sea_kelp_place", SeaKelpPlaceFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_R_SEA = REGISTRY.register("coral_r_sea", CoralRSeaFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_YSLATE = REGISTRY.register("coral_yslate", CoralYslateFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_BSLATE = REGISTRY.register("coral_bslate", CoralBslateFeature::new);
	/**
	 * Paths must be valid ResourceLocation paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An uppercase letter or a space makes the ResourceLocation constructor throw
	 * while this field is being initialised, which stops the whole class from loading.
	 */
	public static final RegistryObject<Feature<?>> PRINKLESLATE = REGISTRY.register("prinkleslate", PrinkleslateFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_YSLATE_2 = REGISTRY.register("coral_yslate_2", CoralYslate2Feature::new);
	public static final RegistryObject<Feature<?>> CORAL_BSLATE_2 = REGISTRY.register("coral_bslate_2", CoralBslate2Feature::new);
	/**
	 * Each path must be unique within the namespace. DeferredRegister rejects a second
	 * registration of the same path with an exception during static initialisation, so a copied
	 * line whose string was not changed fails at startup instead of silently replacing the earlier
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> SEA_KELP_PLACE_2 = REGISTRY.register("sea_kelp_place_2", SeaKelpPlace2Feature::new);
	public static final RegistryObject<Feature<?>> SEA_KELP_PLACE_3 = REGISTRY.register("sea_kelp_place_3", SeaKelpPlace3Feature::new);
	public static final RegistryObject<Feature<?>> SEA_KELP_MORE = REGISTRY.register("sea_kelp_more", SeaKelpMoreFeature::new);
	public static final RegistryObject<Feature<?>> SEAGRASS_SEA = REGISTRY.register("seagrass_sea", SeagrassSeaFeature::new);
	public static final RegistryObject<Feature<?>> MOSS_1PLACE = REGISTRY.register("moss_1place", Moss1placeFeature::new);
	public static final RegistryObject<Feature<?>> MOSS_2_PLACE = REGISTRY.register("moss_2_place", Moss2PlaceFeature::new);
	/**
	 * The ID is exactly deepwaters:miss_3place. Similar-looking neighbouring paths do not alias
	 * it, and a data file that spells it any other way will not find this feature.
	 */
	public static final RegistryObject<Feature<?>> MISS_3PLACE = REGISTRY.register("miss_3place", Miss3placeFeature::new);
	/**
	 * The numbered entries in this family, the kelp ones above and the later ones (stalag, stalac, lake,
	 * coralake, luhsea, mycpod) are fully independent registrations. The digit is just part of the
	 * path string, and nothing here links one variant to another or orders them. Adding a variant
	 * means adding a new field with a new unique path. Reusing or shifting an existing number
	 * would silently repoint every data file that already names that ID.
	 */
	public static final RegistryObject<Feature<?>> CRYSLID_1 = REGISTRY.register("cryslid_1", Cryslid1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSLID_2 = REGISTRY.register("cryslid_2", Cryslid2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSLI_UP_1 = REGISTRY.register("crysli_up_1", CrysliUP1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSLI_UP_2 = REGISTRY.register("crysli_up_2", CrysliUP2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSLI_UP_3 = REGISTRY.register("crysli_up_3", CrysliUP3Feature::new);
	public static final RegistryObject<Feature<?>> CORALAKE_1SEA = REGISTRY.register("coralake_1sea", Coralake1seaFeature::new);
	public static final RegistryObject<Feature<?>> CORALAKE_2SEA = REGISTRY.register("coralake_2sea", Coralake2seaFeature::new);
	public static final RegistryObject<Feature<?>> CORALAKE_3SEA = REGISTRY.register("coralake_3sea", Coralake3seaFeature::new);
	public static final RegistryObject<Feature<?>> LUHSEA_1 = REGISTRY.register("luhsea_1", Luhsea1Feature::new);
	public static final RegistryObject<Feature<?>> LUHSEA_2 = REGISTRY.register("luhsea_2", Luhsea2Feature::new);
	/**
	 * Calling get() on any of these handles before the feature registry has been filled throws,
	 * because the handle has no value yet. Code that runs during class loading or mod construction
	 * has to keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Feature<?>> MANGROVEPLACER = REGISTRY.register("mangroveplacer", MangroveplacerFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_STALAG_1 = REGISTRY.register("slate_stalag_1", SlateStalag1Feature::new);
	public static final RegistryObject<Feature<?>> SLATE_STALAG_2 = REGISTRY.register("slate_stalag_2", SlateStalag2Feature::new);
	public static final RegistryObject<Feature<?>> SLATE_STALAG_3 = REGISTRY.register("slate_stalag_3", SlateStalag3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_STALAG_1 = REGISTRY.register("basalt_stalag_1", BasaltStalag1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_STALAG_2 = REGISTRY.register("basalt_stalag_2", BasaltStalag2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_STALAG_3 = REGISTRY.register("basalt_stalag_3", BasaltStalag3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_LAKE_1 = REGISTRY.register("basalt_lake_1", BasaltLake1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_LAKE_2 = REGISTRY.register("basalt_lake_2", BasaltLake2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_LAKE_3 = REGISTRY.register("basalt_lake_3", BasaltLake3Feature::new);
	public static final RegistryObject<Feature<?>> CORAL_P_BASALT = REGISTRY.register("coral_p_basalt", CoralPBasaltFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_A_BASALT = REGISTRY.register("coral_a_basalt", CoralABasaltFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_SEA_DETAILS = REGISTRY.register("basalt_sea_details", BasaltSeaDetailsFeature::new);
	public static final RegistryObject<Feature<?>> SEA_PALM_PLACER = REGISTRY.register("sea_palm_placer", SeaPalmPlacerFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_PALM_PLACER = REGISTRY.register("small_palm_placer", SmallPalmPlacerFeature::new);
	public static final RegistryObject<Feature<?>> SEA_CROP_PLACER = REGISTRY.register("sea_crop_placer", SeaCropPlacerFeature::new);
	/**
	 * Once resolved, get() returns the single instance built by the supplier. Every placement that
	 * names this ID goes through that one object, so any state held in the feature's fields is
	 * shared across all of them.
	 */
	public static final RegistryObject<Feature<?>> DARK_MUSHU_TREE = REGISTRY.register("dark_mushu_tree", DarkMushuTreeFeature::new);
	public static final RegistryObject<Feature<?>> DARK_MUSHU_OMEGA = REGISTRY.register("dark_mushu_omega", DarkMushuOmegaFeature::new);
	public static final RegistryObject<Feature<?>> DARM_MUSHU_ALPHA = REGISTRY.register("darm_mushu_alpha", DarmMushuAlphaFeature::new);
	public static final RegistryObject<Feature<?>> DARKMUSHU_LITTE = REGISTRY.register("darkmushu_litte", DarkmushuLitteFeature::new);
	public static final RegistryObject<Feature<?>> DARKMUSHU_LITTEB = REGISTRY.register("darkmushu_litteb", DarkmushuLittebFeature::new);
	public static final RegistryObject<Feature<?>> REDMUSHULITTE = REGISTRY.register("redmushulitte", RedmushulitteFeature::new);
	public static final RegistryObject<Feature<?>> BROWNMUSHULITTE = REGISTRY.register("brownmushulitte", BrownmushulitteFeature::new);
	public static final RegistryObject<Feature<?>> DARK_GLOW_WATERS = REGISTRY.register("dark_glow_waters", DarkGlowWatersFeature::new);
	/**
	 * The path is dark_mushu_s_mall, with an underscore between s and mall, matching the field
	 * DARK_MUSHU_S_MALL. Data must use that exact form to reach this entry.
	 */
	public static final RegistryObject<Feature<?>> DARK_MUSHU_S_MALL = REGISTRY.register("dark_mushu_s_mall", DarkMushuSMallFeature::new);
	public static final RegistryObject<Feature<?>> PALM_GROUND_PLACER = REGISTRY.register("palm_ground_placer", PalmGroundPlacerFeature::new);
	public static final RegistryObject<Feature<?>> DARK_MUSHU_COLOSSUM = REGISTRY.register("dark_mushu_colossum", DarkMushuColossumFeature::new);
	public static final RegistryObject<Feature<?>> MYCPOD_1 = REGISTRY.register("mycpod_1", Mycpod1Feature::new);
	public static final RegistryObject<Feature<?>> MYCPOD_2 = REGISTRY.register("mycpod_2", Mycpod2Feature::new);
	public static final RegistryObject<Feature<?>> DARK_MUSHU_STRUG_PLACER = REGISTRY.register("dark_mushu_strug_placer", DarkMushuStrugPlacerFeature::new);
	public static final RegistryObject<Feature<?>> SHELL_CLOSED_PLACER = REGISTRY.register("shell_closed_placer", ShellClosedPlacerFeature::new);
	public static final RegistryObject<Feature<?>> SHELLDECOPLACER = REGISTRY.register("shelldecoplacer", ShelldecoplacerFeature::new);
	/**
	 * coral_d_splacer and coral_d_splacer_inwa are separate IDs with separate constructor classes.
	 * A shared prefix creates no grouping, because lookups match the whole path.
	 */
	public static final RegistryObject<Feature<?>> CORAL_D_SPLACER = REGISTRY.register("coral_d_splacer", CoralDSplacerFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_D_SPLACER_INWA = REGISTRY.register("coral_d_splacer_inwa", CoralDSplacerInwaFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_DS_LIGHTPLACER = REGISTRY.register("coral_ds_lightplacer", CoralDSLightplacerFeature::new);
	public static final RegistryObject<Feature<?>> FERN_PLACER = REGISTRY.register("fern_placer", FernPlacerFeature::new);
	public static final RegistryObject<Feature<?>> FLAM_CORAL_PLACER = REGISTRY.register("flam_coral_placer", FlamCoralPlacerFeature::new);
	public static final RegistryObject<Feature<?>> FLAM_CORALDEF_PLACER = REGISTRY.register("flam_coraldef_placer", FlamCoraldefPlacerFeature::new);
	/**
	 * Digits may appear anywhere in a path, not only at the end. That makes
	 * flam_coraldef_placer_2deepslate a valid ID, and it is distinct from flam_coraldef_placer
	 * above it.
	 */
	public static final RegistryObject<Feature<?>> FLAM_CORALDEF_PLACER_2DEEPSLATE = REGISTRY.register("flam_coraldef_placer_2deepslate", FlamCoraldefPlacer2deepslateFeature::new);
	public static final RegistryObject<Feature<?>> SUGAR_CANE_PLACER = REGISTRY.register("sugar_cane_placer", SugarCanePlacerFeature::new);
	public static final RegistryObject<Feature<?>> CORVETT_PLACER = REGISTRY.register("corvett_placer", CorvettPlacerFeature::new);
	public static final RegistryObject<Feature<?>> RUIN_PLACER = REGISTRY.register("ruin_placer", RuinPlacerFeature::new);
	public static final RegistryObject<Feature<?>> FOPAL_CRYSTALLL_PLACER = REGISTRY.register("fopal_crystalll_placer", FopalCrystalllPlacerFeature::new);
	public static final RegistryObject<Feature<?>> FOPALORE_UNDERWATER = REGISTRY.register("fopalore_underwater", FopaloreUnderwaterFeature::new);
	public static final RegistryObject<Feature<?>> GEYSER_PLACER = REGISTRY.register("geyser_placer", GeyserPlacerFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_BUNDLE_PLACER = REGISTRY.register("coral_bundle_placer", CoralBundlePlacerFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_W_RED = REGISTRY.register("coral_w_red", CoralWRedFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_WYELLOW = REGISTRY.register("coral_wyellow", CoralWyellowFeature::new);
	public static final RegistryObject<Feature<?>> STALAGMITEMINI_PLACER = REGISTRY.register("stalagmitemini_placer", StalagmiteminiPlacerFeature::new);
	public static final RegistryObject<Feature<?>> STARFISHPLACER = REGISTRY.register("starfishplacer", StarfishplacerFeature::new);
	public static final RegistryObject<Feature<?>> AQUA_CRYSTALL_PLACER = REGISTRY.register("aqua_crystall_placer", AquaCrystallPlacerFeature::new);
	public static final RegistryObject<Feature<?>> AQUA_CRYSTALL_PLACER_2 = REGISTRY.register("aqua_crystall_placer_2", AquaCrystallPlacer2Feature::new);
	/**
	 * The path is used as written, aquamarineore_unverwater, and the field name repeats it. Data
	 * must copy this spelling exactly for the ID to resolve.
	 */
	public static final RegistryObject<Feature<?>> AQUAMARINEORE_UNVERWATER = REGISTRY.register("aquamarineore_unverwater", AquamarineoreUnverwaterFeature::new);
	public static final RegistryObject<Feature<?>> SHRINE_PLACER = REGISTRY.register("shrine_placer", ShrinePlacerFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_STALAC_1 = REGISTRY.register("slate_stalac_1", SlateStalac1Feature::new);
	public static final RegistryObject<Feature<?>> SLATE_STALAC_2 = REGISTRY.register("slate_stalac_2", SlateStalac2Feature::new);
	public static final RegistryObject<Feature<?>> SLATE_STALAC_3 = REGISTRY.register("slate_stalac_3", SlateStalac3Feature::new);
	public static final RegistryObject<Feature<?>> TOWER_PLACER = REGISTRY.register("tower_placer", TowerPlacerFeature::new);
	public static final RegistryObject<Feature<?>> ANMONE_PLACER = REGISTRY.register("anmone_placer", AnmonePlacerFeature::new);
	public static final RegistryObject<Feature<?>> ANEMONE_PLACER_WATER = REGISTRY.register("anemone_placer_water", AnemonePlacerWaterFeature::new);
	public static final RegistryObject<Feature<?>> BANANAPALM_PLACER = REGISTRY.register("bananapalm_placer", BananapalmPlacerFeature::new);
	public static final RegistryObject<Feature<?>> BANANAGROUND_PLACER = REGISTRY.register("bananaground_placer", BananagroundPlacerFeature::new);
	public static final RegistryObject<Feature<?>> COCONUTPALM_PLACER = REGISTRY.register("coconutpalm_placer", CoconutpalmPlacerFeature::new);
	public static final RegistryObject<Feature<?>> COCONUTGROUND_PLACER = REGISTRY.register("coconutground_placer", CoconutgroundPlacerFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_FLAT_PLACER_WATER = REGISTRY.register("coral_flat_placer_water", CoralFlatPlacerWaterFeature::new);
	/**
	 * A new feature is added by appending another field like these, with a fresh path, a
	 * constructor reference and the matching import. No other list in this class has to be
	 * updated.
	 */
	public static final RegistryObject<Feature<?>> ROMEUNDERSEA = REGISTRY.register("romeundersea", RomeunderseaFeature::new);
	public static final RegistryObject<Feature<?>> ROME_RARIES = REGISTRY.register("rome_raries", RomeRariesFeature::new);
	/**
	 * Entries are queued in field order, but no entry reads another, so that order has no effect
	 * on which feature an ID resolves to.
	 */
	public static final RegistryObject<Feature<?>> ROMEUPDISE = REGISTRY.register("romeupdise", RomeupdiseFeature::new);
}
