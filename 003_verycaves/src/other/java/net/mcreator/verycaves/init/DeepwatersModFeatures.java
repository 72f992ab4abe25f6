/*
 * Declares the mod's custom world-generation feature types and adds each of them to the game's
 * feature registry under the "deepwaters" namespace. While the class is statically initialized,
 * one DeferredRegister collects name-and-constructor pairs. No feature object exists until that
 * register has been attached to the mod event bus and the feature registry event fires. At that
 * point each constructor reference runs once and binds its DeferredHolder. Other code reaches a
 * feature through the public holder fields, while data refers to a feature by its full id, such as
 * "deepwaters:doma_place_feature".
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and needs no instance. Loading the class is enough to queue every entry
 * below in REGISTRY.
 */
public class DeepwatersModFeatures {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so any
	 * holder declared above this line would call register on a null reference and throw while the
	 * class loads. The namespace here, not the Java package name, forms the first half of every
	 * id. For example, "coral_b_sea" becomes "deepwaters:coral_b_sea". Under NeoForge's
	 * DeferredRegister contract, the entries are only created if register(IEventBus) is called on
	 * this object with the mod bus before the registry event runs. If that call is missing or
	 * late, every holder below stays unbound.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "deepwaters");
	/**
	 * register stores the name and the constructor reference and returns the holder at once,
	 * without building the feature. The holder field is final, but the value it points to is
	 * filled in later. Reading the value before the registry event has bound it fails instead of
	 * returning null. Ids must be valid lowercase resource-location paths. A second register call
	 * with an already used name throws during class initialization, which makes the whole class
	 * fail to load. Changing an id string breaks every piece of data that names the old id, while
	 * renaming only the Java field affects Java callers alone.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DOMA_PLACE_FEATURE = REGISTRY.register("doma_place_feature", DomaPlaceFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ROOTAPLACE_FEATURE = REGISTRY.register("rootaplace_feature", RootaplaceFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYS_PLACE_FEATURE = REGISTRY.register("crys_place_feature", CrysPlaceFeatureFeature::new);
	/**
	 * The single-letter parts inside ids such as "coral_b_sea" and "coral_r_sea" are used as they
	 * stand. Each id maps to its own feature class, so the two entries share no registry slot or
	 * object.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_B_SEA = REGISTRY.register("coral_b_sea", CoralBSeaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEA_KELP_PLACE = REGISTRY.register("sea_kelp_place", SeaKelpPlaceFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_R_SEA = REGISTRY.register("coral_r_sea", CoralRSeaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_YSLATE = REGISTRY.register("coral_yslate", CoralYslateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_BSLATE = REGISTRY.register("coral_bslate", CoralBslateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PRINKLESLATE = REGISTRY.register("prinkleslate", PrinkleslateFeature::new);
	/**
	 * The "_2" suffix makes a second, independent registry entry with its own class,
	 * CoralYslate2Feature. Nothing here links it to CORAL_YSLATE, so each can be placed, changed
	 * or removed without affecting the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_YSLATE_2 = REGISTRY.register("coral_yslate_2", CoralYslate2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_BSLATE_2 = REGISTRY.register("coral_bslate_2", CoralBslate2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEA_KELP_PLACE_2 = REGISTRY.register("sea_kelp_place_2", SeaKelpPlace2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEA_KELP_PLACE_3 = REGISTRY.register("sea_kelp_place_3", SeaKelpPlace3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEA_KELP_MORE = REGISTRY.register("sea_kelp_more", SeaKelpMoreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEAGRASS_SEA = REGISTRY.register("seagrass_sea", SeagrassSeaFeature::new);
	/**
	 * The three ids in this run are spelled differently: "moss_1place", "moss_2_place" and
	 * "miss_3place". Anything that looks them up must copy each string exactly, because a lookup
	 * by id matches character for character and has no fallback to a similar name.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MOSS_1PLACE = REGISTRY.register("moss_1place", Moss1placeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MOSS_2_PLACE = REGISTRY.register("moss_2_place", Moss2PlaceFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MISS_3PLACE = REGISTRY.register("miss_3place", Miss3placeFeature::new);
	/**
	 * The CRYSLID and CRYSLI_UP entries form five separate ids. The numbers are part of the names
	 * only. The register does not treat them as a sequence or count them.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSLID_1 = REGISTRY.register("cryslid_1", Cryslid1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSLID_2 = REGISTRY.register("cryslid_2", Cryslid2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSLI_UP_1 = REGISTRY.register("crysli_up_1", CrysliUP1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSLI_UP_2 = REGISTRY.register("crysli_up_2", CrysliUP2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSLI_UP_3 = REGISTRY.register("crysli_up_3", CrysliUP3Feature::new);
	/**
	 * Each of the three numbered ids gets its own feature class. The digit sits before "sea" in
	 * the id string, as in "coralake_1sea", so any reference must use that exact form.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CORALAKE_1SEA = REGISTRY.register("coralake_1sea", Coralake1seaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORALAKE_2SEA = REGISTRY.register("coralake_2sea", Coralake2seaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORALAKE_3SEA = REGISTRY.register("coralake_3sea", Coralake3seaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUHSEA_1 = REGISTRY.register("luhsea_1", Luhsea1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUHSEA_2 = REGISTRY.register("luhsea_2", Luhsea2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANGROVEPLACER = REGISTRY.register("mangroveplacer", MangroveplacerFeature::new);
	/**
	 * The stalag ids come in slate and basalt sets of three, each with its own class. Because
	 * every set member is a distinct entry, removing one number leaves the others registered and
	 * reachable.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SLATE_STALAG_1 = REGISTRY.register("slate_stalag_1", SlateStalag1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SLATE_STALAG_2 = REGISTRY.register("slate_stalag_2", SlateStalag2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SLATE_STALAG_3 = REGISTRY.register("slate_stalag_3", SlateStalag3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_STALAG_1 = REGISTRY.register("basalt_stalag_1", BasaltStalag1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_STALAG_2 = REGISTRY.register("basalt_stalag_2", BasaltStalag2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_STALAG_3 = REGISTRY.register("basalt_stalag_3", BasaltStalag3Feature::new);
	/**
	 * Same pattern as the stalag entries: three independent ids whose only difference is the
	 * trailing number.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_LAKE_1 = REGISTRY.register("basalt_lake_1", BasaltLake1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_LAKE_2 = REGISTRY.register("basalt_lake_2", BasaltLake2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_LAKE_3 = REGISTRY.register("basalt_lake_3", BasaltLake3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_P_BASALT = REGISTRY.register("coral_p_basalt", CoralPBasaltFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_A_BASALT = REGISTRY.register("coral_a_basalt", CoralABasaltFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_SEA_DETAILS = REGISTRY.register("basalt_sea_details", BasaltSeaDetailsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEA_PALM_PLACER = REGISTRY.register("sea_palm_placer", SeaPalmPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SMALL_PALM_PLACER = REGISTRY.register("small_palm_placer", SmallPalmPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEA_CROP_PLACER = REGISTRY.register("sea_crop_placer", SeaCropPlacerFeature::new);
	/**
	 * The dark mushu entries, from here through DARK_MUSHU_STRUG_PLACER, are interleaved with
	 * other features rather than kept together. Their position in the file has no meaning beyond
	 * the static-initialization rule that they come after REGISTRY.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_MUSHU_TREE = REGISTRY.register("dark_mushu_tree", DarkMushuTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_MUSHU_OMEGA = REGISTRY.register("dark_mushu_omega", DarkMushuOmegaFeature::new);
	/**
	 * The field name and the id both read "darm", and they must agree only by convention. Renaming
	 * the field does not change the id, and changing the string does not change the field.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DARM_MUSHU_ALPHA = REGISTRY.register("darm_mushu_alpha", DarmMushuAlphaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARKMUSHU_LITTE = REGISTRY.register("darkmushu_litte", DarkmushuLitteFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARKMUSHU_LITTEB = REGISTRY.register("darkmushu_litteb", DarkmushuLittebFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> REDMUSHULITTE = REGISTRY.register("redmushulitte", RedmushulitteFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BROWNMUSHULITTE = REGISTRY.register("brownmushulitte", BrownmushulitteFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_GLOW_WATERS = REGISTRY.register("dark_glow_waters", DarkGlowWatersFeature::new);
	/**
	 * The id "dark_mushu_s_mall" is used exactly as written. The split of "s_mall" comes from the
	 * class name DarkMushuSMallFeature, and lookups must keep that underscore.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_MUSHU_S_MALL = REGISTRY.register("dark_mushu_s_mall", DarkMushuSMallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_GROUND_PLACER = REGISTRY.register("palm_ground_placer", PalmGroundPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_MUSHU_COLOSSUM = REGISTRY.register("dark_mushu_colossum", DarkMushuColossumFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYCPOD_1 = REGISTRY.register("mycpod_1", Mycpod1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYCPOD_2 = REGISTRY.register("mycpod_2", Mycpod2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_MUSHU_STRUG_PLACER = REGISTRY.register("dark_mushu_strug_placer", DarkMushuStrugPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHELL_CLOSED_PLACER = REGISTRY.register("shell_closed_placer", ShellClosedPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHELLDECOPLACER = REGISTRY.register("shelldecoplacer", ShelldecoplacerFeature::new);
	/**
	 * The three coral_d entries differ only in their suffix, as in "coral_d_splacer" and
	 * "coral_d_splacer_inwa". One id being a prefix of another does not matter to the registry,
	 * which compares whole strings.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_D_SPLACER = REGISTRY.register("coral_d_splacer", CoralDSplacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_D_SPLACER_INWA = REGISTRY.register("coral_d_splacer_inwa", CoralDSplacerInwaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_DS_LIGHTPLACER = REGISTRY.register("coral_ds_lightplacer", CoralDSLightplacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FERN_PLACER = REGISTRY.register("fern_placer", FernPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLAM_CORAL_PLACER = REGISTRY.register("flam_coral_placer", FlamCoralPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLAM_CORALDEF_PLACER = REGISTRY.register("flam_coraldef_placer", FlamCoraldefPlacerFeature::new);
	/**
	 * Ids may be long and may contain digits mid-word, as in "flam_coraldef_placer_2deepslate".
	 * The only limit comes from resource-location validation, which accepts lowercase letters,
	 * digits, underscores and a few separators.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FLAM_CORALDEF_PLACER_2DEEPSLATE = REGISTRY.register("flam_coraldef_placer_2deepslate", FlamCoraldefPlacer2deepslateFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SUGAR_CANE_PLACER = REGISTRY.register("sugar_cane_placer", SugarCanePlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORVETT_PLACER = REGISTRY.register("corvett_placer", CorvettPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RUIN_PLACER = REGISTRY.register("ruin_placer", RuinPlacerFeature::new);
	/**
	 * "fopal_crystalll_placer" keeps its triple "l". The id and the class name
	 * FopalCrystalllPlacerFeature are separate strings, so changing one does not change the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FOPAL_CRYSTALLL_PLACER = REGISTRY.register("fopal_crystalll_placer", FopalCrystalllPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FOPALORE_UNDERWATER = REGISTRY.register("fopalore_underwater", FopaloreUnderwaterFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GEYSER_PLACER = REGISTRY.register("geyser_placer", GeyserPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_BUNDLE_PLACER = REGISTRY.register("coral_bundle_placer", CoralBundlePlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_W_RED = REGISTRY.register("coral_w_red", CoralWRedFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_WYELLOW = REGISTRY.register("coral_wyellow", CoralWyellowFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STALAGMITEMINI_PLACER = REGISTRY.register("stalagmitemini_placer", StalagmiteminiPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STARFISHPLACER = REGISTRY.register("starfishplacer", StarfishplacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AQUA_CRYSTALL_PLACER = REGISTRY.register("aqua_crystall_placer", AquaCrystallPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AQUA_CRYSTALL_PLACER_2 = REGISTRY.register("aqua_crystall_placer_2", AquaCrystallPlacer2Feature::new);
	/**
	 * The id "aquamarineore_unverwater" is spelled as it stands, and any data that refers to this
	 * feature must use that exact spelling. Correcting the spelling here would silently orphan
	 * existing references rather than update them.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> AQUAMARINEORE_UNVERWATER = REGISTRY.register("aquamarineore_unverwater", AquamarineoreUnverwaterFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHRINE_PLACER = REGISTRY.register("shrine_placer", ShrinePlacerFeature::new);
	/**
	 * The SLATE_STALAC ids differ from the SLATE_STALAG ids above by a single letter, yet they are
	 * fully separate entries with separate classes. Mixing up the two spellings points at a
	 * different feature, not at a missing one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SLATE_STALAC_1 = REGISTRY.register("slate_stalac_1", SlateStalac1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SLATE_STALAC_2 = REGISTRY.register("slate_stalac_2", SlateStalac2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SLATE_STALAC_3 = REGISTRY.register("slate_stalac_3", SlateStalac3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_PLACER = REGISTRY.register("tower_placer", TowerPlacerFeature::new);
	/**
	 * "anmone_placer" and "anemone_placer_water" are two unrelated ids. A lookup for one never
	 * resolves to the other, even though the names are close.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ANMONE_PLACER = REGISTRY.register("anmone_placer", AnmonePlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ANEMONE_PLACER_WATER = REGISTRY.register("anemone_placer_water", AnemonePlacerWaterFeature::new);
	/**
	 * The palm and ground pairs register the tree-placing and ground-placing classes separately.
	 * Each entry is built and bound independently when the registry event fires.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BANANAPALM_PLACER = REGISTRY.register("bananapalm_placer", BananapalmPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BANANAGROUND_PLACER = REGISTRY.register("bananaground_placer", BananagroundPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COCONUTPALM_PLACER = REGISTRY.register("coconutpalm_placer", CoconutpalmPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COCONUTGROUND_PLACER = REGISTRY.register("coconutground_placer", CoconutgroundPlacerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORAL_FLAT_PLACER_WATER = REGISTRY.register("coral_flat_placer_water", CoralFlatPlacerWaterFeature::new);
	/**
	 * The three rome ids share no registration logic. Each is a plain name paired with its own
	 * constructor reference.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ROMEUNDERSEA = REGISTRY.register("romeundersea", RomeunderseaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ROME_RARIES = REGISTRY.register("rome_raries", RomeRariesFeature::new);
	/**
	 * Last entry of the register. A new feature can be added anywhere below REGISTRY with a new
	 * unique id. It then shares the same deferred lifecycle: queued at class load, built and bound
	 * during the registry event.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ROMEUPDISE = REGISTRY.register("romeupdise", RomeupdiseFeature::new);
}
