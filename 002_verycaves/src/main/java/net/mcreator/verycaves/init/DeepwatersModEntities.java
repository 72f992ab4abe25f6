/*
 * Declares 29 entity types under the "deepwaters" namespace and ties each one's setup and
 * attributes into the Forge mod lifecycle. Every type except mr_crabs is in
 * MobCategory.WATER_AMBIENT; mr_crabs uses AMBIENT. Each static field goes through register, which
 * gives the DeferredRegister a supplier, so the EntityType is only built when the entity registry
 * fires. Each RegistryObject field is a handle that resolves only after that. Later, init queues
 * every entity class's static init during common setup, and registerAttributes pairs every
 * registered type with the attribute map from its class's createAttributes. The field list, the
 * init calls and the attribute puts cover the same 29 types in the same order, so an added type
 * needs an entry in all three.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.entity.AnglerfishEntity;
import net.mcreator.verycaves.entity.CianeaCapilladaEntity;
import net.mcreator.verycaves.entity.ElectricspawnEntity;
import net.mcreator.verycaves.entity.FakeShrimpy2Entity;
import net.mcreator.verycaves.entity.FakeShrimpyEntity;
import net.mcreator.verycaves.entity.GuppieEntity;
import net.mcreator.verycaves.entity.JellyspawnEntity;
import net.mcreator.verycaves.entity.KoiEntity;
import net.mcreator.verycaves.entity.LabeoEntity;
import net.mcreator.verycaves.entity.LightningBallEntity;
import net.mcreator.verycaves.entity.ManowarlingEntity;
import net.mcreator.verycaves.entity.ManowarlingtEntity;
import net.mcreator.verycaves.entity.MedusaLiteEntity;
import net.mcreator.verycaves.entity.MedusaLitebEntity;
import net.mcreator.verycaves.entity.MedusabluesEntity;
import net.mcreator.verycaves.entity.MedusapinkEntity;
import net.mcreator.verycaves.entity.MermaidEntity;
import net.mcreator.verycaves.entity.MermaidenEntity;
import net.mcreator.verycaves.entity.MrCrabsEntity;
import net.mcreator.verycaves.entity.PirateEntity;
import net.mcreator.verycaves.entity.PterophyllumEntity;
import net.mcreator.verycaves.entity.SeaGoatEntity;
import net.mcreator.verycaves.entity.SeaGoatTamedEntity;
import net.mcreator.verycaves.entity.SeabunnyEntity;
import net.mcreator.verycaves.entity.ShawkEntity;
import net.mcreator.verycaves.entity.ShrimpyEntity;
import net.mcreator.verycaves.entity.SwordfishEntity;
import net.mcreator.verycaves.entity.ThunderSpawnEntity;
import net.mcreator.verycaves.entity.WhaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepwatersModEntities {
	/**
	 * Shared by every field below; entries are only queued here, and the EntityType objects exist
	 * only after this register has been attached to the mod event bus and the entity registry
	 * event has fired. Before then, calling get() on any of the RegistryObject fields fails.
	 * Registry names become "deepwaters:<name>", so each one must be unique within this register
	 * and use only lowercase resource-path characters.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deepwaters");
	/**
	 * Every entry follows this pattern and differs only in class, name, MobCategory and the first
	 * m_20699_ argument. The same ShawkEntity::new reference is passed twice and binds to
	 * whichever constructor fits each parameter's functional type, so the entity class must
	 * provide both a world-side constructor and one matching the client factory. Tracking range 64
	 * and update interval 3 control how far away and how often the entity is synced to clients.
	 */
	public static final RegistryObject<EntityType<ShawkEntity>> SHAWK = register("shawk",
			EntityType.Builder.<ShawkEntity>m_20704_(ShawkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShawkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusabluesEntity>> MEDUSABLUES = register("medusablues",
			EntityType.Builder.<MedusabluesEntity>m_20704_(MedusabluesEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MedusabluesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusaLiteEntity>> MEDUSA_LITE = register("medusa_lite",
			EntityType.Builder.<MedusaLiteEntity>m_20704_(MedusaLiteEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MedusaLiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusaLitebEntity>> MEDUSA_LITEB = register("medusa_liteb",
			EntityType.Builder.<MedusaLitebEntity>m_20704_(MedusaLitebEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MedusaLitebEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PterophyllumEntity>> PTEROPHYLLUM = register("pterophyllum",
			EntityType.Builder.<PterophyllumEntity>m_20704_(PterophyllumEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterophyllumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusapinkEntity>> MEDUSAPINK = register("medusapink",
			EntityType.Builder.<MedusapinkEntity>m_20704_(MedusapinkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MedusapinkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeabunnyEntity>> SEABUNNY = register("seabunny",
			EntityType.Builder.<SeabunnyEntity>m_20704_(SeabunnyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeabunnyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LabeoEntity>> LABEO = register("labeo",
			EntityType.Builder.<LabeoEntity>m_20704_(LabeoEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LabeoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoiEntity>> KOI = register("koi",
			EntityType.Builder.<KoiEntity>m_20704_(KoiEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShrimpyEntity>> SHRIMPY = register("shrimpy",
			EntityType.Builder.<ShrimpyEntity>m_20704_(ShrimpyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordfishEntity>> SWORDFISH = register("swordfish",
			EntityType.Builder.<SwordfishEntity>m_20704_(SwordfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose MobCategory is AMBIENT instead of WATER_AMBIENT. The category decides
	 * which spawn cap and spawning rules the type is counted under, so this type is not grouped
	 * with the others.
	 */
	public static final RegistryObject<EntityType<MrCrabsEntity>> MR_CRABS = register("mr_crabs",
			EntityType.Builder.<MrCrabsEntity>m_20704_(MrCrabsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrCrabsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeShrimpyEntity>> FAKE_SHRIMPY = register("fake_shrimpy",
			EntityType.Builder.<FakeShrimpyEntity>m_20704_(FakeShrimpyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeShrimpyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuppieEntity>> GUPPIE = register("guppie",
			EntityType.Builder.<GuppieEntity>m_20704_(GuppieEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuppieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermaidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermaidenEntity>> MERMAIDEN = register("mermaiden",
			EntityType.Builder.<MermaidenEntity>m_20704_(MermaidenEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermaidenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first m_20699_ argument is 1f here instead of the 0.6f most entries use. The same 1f
	 * value appears only on whale, thunder_spawn, jellyspawn and electricspawn; the second
	 * argument is 1.8f for every type.
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhaleEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CianeaCapilladaEntity>> CIANEA_CAPILLADA = register("cianea_capillada",
			EntityType.Builder.<CianeaCapilladaEntity>m_20704_(CianeaCapilladaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CianeaCapilladaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1f for the first m_20699_ argument, like whale, jellyspawn and electricspawn, instead
	 * of the usual 0.6f.
	 */
	public static final RegistryObject<EntityType<ThunderSpawnEntity>> THUNDER_SPAWN = register("thunder_spawn",
			EntityType.Builder.<ThunderSpawnEntity>m_20704_(ThunderSpawnEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThunderSpawnEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<JellyspawnEntity>> JELLYSPAWN = register("jellyspawn",
			EntityType.Builder.<JellyspawnEntity>m_20704_(JellyspawnEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JellyspawnEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ManowarlingEntity>> MANOWARLING = register("manowarling",
			EntityType.Builder.<ManowarlingEntity>m_20704_(ManowarlingEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManowarlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningBallEntity>> LIGHTNING_BALL = register("lightning_ball",
			EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningBallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricspawnEntity>> ELECTRICSPAWN = register("electricspawn",
			EntityType.Builder.<ElectricspawnEntity>m_20704_(ElectricspawnEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricspawnEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ManowarlingtEntity>> MANOWARLINGT = register("manowarlingt",
			EntityType.Builder.<ManowarlingtEntity>m_20704_(ManowarlingtEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManowarlingtEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaGoatEntity>> SEA_GOAT = register("sea_goat",
			EntityType.Builder.<SeaGoatEntity>m_20704_(SeaGoatEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaGoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "fake_shrimpy_2" is distinct from "fake_shrimpy" above; a repeated name in
	 * the same DeferredRegister is rejected when it is added.
	 */
	public static final RegistryObject<EntityType<FakeShrimpy2Entity>> FAKE_SHRIMPY_2 = register("fake_shrimpy_2",
			EntityType.Builder.<FakeShrimpy2Entity>m_20704_(FakeShrimpy2Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeShrimpy2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaGoatTamedEntity>> SEA_GOAT_TAMED = register("sea_goat_tamed",
			EntityType.Builder.<SeaGoatTamedEntity>m_20704_(SeaGoatTamedEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaGoatTamedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Wraps the builder in a lambda so m_20712_ runs inside the registry event rather than during
	 * class loading. The builder is captured by the lambda, and registryname is passed through so
	 * the built type carries the same name it is registered under. The returned RegistryObject is
	 * what the public constant holds and what registerAttributes later reads through get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registration, so every RegistryObject above is already
	 * resolved by the time each class's init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods can run in parallel. enqueueWork defers the
		// block to run after the parallel phase, one task at a time, so the init calls below do
		// not race with other mods touching shared game state.
		event.enqueueWork(() -> {
			// Calls run in the same order as the field declarations. Each class's init is called
			// exactly once here, so an added entity type needs its own line in this block.
			ShawkEntity.init();
			MedusabluesEntity.init();
			MedusaLiteEntity.init();
			MedusaLitebEntity.init();
			PterophyllumEntity.init();
			AnglerfishEntity.init();
			MedusapinkEntity.init();
			SeabunnyEntity.init();
			LabeoEntity.init();
			KoiEntity.init();
			ShrimpyEntity.init();
			PirateEntity.init();
			SwordfishEntity.init();
			MrCrabsEntity.init();
			FakeShrimpyEntity.init();
			GuppieEntity.init();
			MermaidEntity.init();
			MermaidenEntity.init();
			WhaleEntity.init();
			CianeaCapilladaEntity.init();
			ThunderSpawnEntity.init();
			JellyspawnEntity.init();
			ManowarlingEntity.init();
			LightningBallEntity.init();
			ElectricspawnEntity.init();
			ManowarlingtEntity.init();
			SeaGoatEntity.init();
			FakeShrimpy2Entity.init();
			SeaGoatTamedEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why SHAWK.get() and the
	 * rest can be read here without failing. A living entity type with no entry in this event has
	 * no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder on each call, and m_22265_ turns it into the value
		// put() expects. The pair is keyed by the registered EntityType instance, so the key and
		// the factory class must belong to the same entity.
		event.put(SHAWK.get(), ShawkEntity.createAttributes().m_22265_());
		event.put(MEDUSABLUES.get(), MedusabluesEntity.createAttributes().m_22265_());
		event.put(MEDUSA_LITE.get(), MedusaLiteEntity.createAttributes().m_22265_());
		event.put(MEDUSA_LITEB.get(), MedusaLitebEntity.createAttributes().m_22265_());
		event.put(PTEROPHYLLUM.get(), PterophyllumEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(MEDUSAPINK.get(), MedusapinkEntity.createAttributes().m_22265_());
		event.put(SEABUNNY.get(), SeabunnyEntity.createAttributes().m_22265_());
		event.put(LABEO.get(), LabeoEntity.createAttributes().m_22265_());
		event.put(KOI.get(), KoiEntity.createAttributes().m_22265_());
		event.put(SHRIMPY.get(), ShrimpyEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(SWORDFISH.get(), SwordfishEntity.createAttributes().m_22265_());
		// mr_crabs gets its attributes here like every other entry; its different MobCategory does
		// not change how this event pairs the type with createAttributes.
		event.put(MR_CRABS.get(), MrCrabsEntity.createAttributes().m_22265_());
		event.put(FAKE_SHRIMPY.get(), FakeShrimpyEntity.createAttributes().m_22265_());
		event.put(GUPPIE.get(), GuppieEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(MERMAIDEN.get(), MermaidenEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(CIANEA_CAPILLADA.get(), CianeaCapilladaEntity.createAttributes().m_22265_());
		event.put(THUNDER_SPAWN.get(), ThunderSpawnEntity.createAttributes().m_22265_());
		event.put(JELLYSPAWN.get(), JellyspawnEntity.createAttributes().m_22265_());
		event.put(MANOWARLING.get(), ManowarlingEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_BALL.get(), LightningBallEntity.createAttributes().m_22265_());
		event.put(ELECTRICSPAWN.get(), ElectricspawnEntity.createAttributes().m_22265_());
		event.put(MANOWARLINGT.get(), ManowarlingtEntity.createAttributes().m_22265_());
		event.put(SEA_GOAT.get(), SeaGoatEntity.createAttributes().m_22265_());
		event.put(FAKE_SHRIMPY_2.get(), FakeShrimpy2Entity.createAttributes().m_22265_());
		// Last of the 29 puts; sea_goat_tamed is registered, initialised and given attributes as a
		// type of its own, separate from sea_goat.
		event.put(SEA_GOAT_TAMED.get(), SeaGoatTamedEntity.createAttributes().m_22265_());
	}
}
