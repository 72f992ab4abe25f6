/*
 * Declares the mod's eighteen water-ambient entity types and hooks their setup into the Forge
 * lifecycle. Each static field passes a configured EntityType.Builder to register, which queues a
 * lazy supplier on the shared REGISTRY. The types themselves are built only when Forge fills the
 * entity-type registry. On the mod event bus, init defers each entity class's static init call to
 * the main thread after common setup. registerAttributes pairs each registered type with the
 * attribute set its entity class supplies. The same eighteen types appear, in the same order, in
 * the fields, in init, in registerAttributes and in the renderer registration.
 */
package net.mcreator.verycaves.init;

import net.mcreator.verycaves.entity.AnglerfishEntity;
import net.mcreator.verycaves.entity.FakeShrimpyEntity;
import net.mcreator.verycaves.entity.GuppieEntity;
import net.mcreator.verycaves.entity.KoiEntity;
import net.mcreator.verycaves.entity.LabeoEntity;
import net.mcreator.verycaves.entity.MedusaLiteEntity;
import net.mcreator.verycaves.entity.MedusaLitebEntity;
import net.mcreator.verycaves.entity.MedusabluesEntity;
import net.mcreator.verycaves.entity.MedusapinkEntity;
import net.mcreator.verycaves.entity.MermaidEntity;
import net.mcreator.verycaves.entity.MermaidenEntity;
import net.mcreator.verycaves.entity.MrCrabsEntity;
import net.mcreator.verycaves.entity.PirateEntity;
import net.mcreator.verycaves.entity.PterophyllumEntity;
import net.mcreator.verycaves.entity.SeabunnyEntity;
import net.mcreator.verycaves.entity.ShawkEntity;
import net.mcreator.verycaves.entity.ShrimpyEntity;
import net.mcreator.verycaves.entity.SwordfishEntity;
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
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register, which uses REGISTRY, so moving it lower would leave it null when
	 * those fields are set. Entries are namespaced "deepwaters", as in "deepwaters:shawk", and
	 * Forge only creates them if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deepwaters");
	/**
	 * Every type below repeats this chain with the same values: MobCategory.WATER_AMBIENT,
	 * velocity updates on, tracking range 64, update interval 3, the entity's constructor reused
	 * as the client factory, then m_20719_ and m_20699_(0.6f, 1.8f). Only the name, the entity
	 * class and its constructor reference differ. The builder object is created now, during class
	 * initialization, but it is finished only later inside register's supplier.
	 */
	public static final RegistryObject<EntityType<ShawkEntity>> SHAWK = register("shawk",
			EntityType.Builder.<ShawkEntity>m_20704_(ShawkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShawkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusabluesEntity>> MEDUSABLUES = register("medusablues",
			EntityType.Builder.<MedusabluesEntity>m_20704_(MedusabluesEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusabluesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusaLiteEntity>> MEDUSA_LITE = register("medusa_lite",
			EntityType.Builder.<MedusaLiteEntity>m_20704_(MedusaLiteEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusaLiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusaLitebEntity>> MEDUSA_LITEB = register("medusa_liteb",
			EntityType.Builder.<MedusaLitebEntity>m_20704_(MedusaLitebEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusaLitebEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PterophyllumEntity>> PTEROPHYLLUM = register("pterophyllum",
			EntityType.Builder.<PterophyllumEntity>m_20704_(PterophyllumEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PterophyllumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedusapinkEntity>> MEDUSAPINK = register("medusapink",
			EntityType.Builder.<MedusapinkEntity>m_20704_(MedusapinkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusapinkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeabunnyEntity>> SEABUNNY = register("seabunny",
			EntityType.Builder.<SeabunnyEntity>m_20704_(SeabunnyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeabunnyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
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
			EntityType.Builder.<SwordfishEntity>m_20704_(SwordfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCrabsEntity>> MR_CRABS = register("mr_crabs",
			EntityType.Builder.<MrCrabsEntity>m_20704_(MrCrabsEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrCrabsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeShrimpyEntity>> FAKE_SHRIMPY = register("fake_shrimpy",
			EntityType.Builder.<FakeShrimpyEntity>m_20704_(FakeShrimpyEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeShrimpyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuppieEntity>> GUPPIE = register("guppie",
			EntityType.Builder.<GuppieEntity>m_20704_(GuppieEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuppieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermaidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermaidenEntity>> MERMAIDEN = register("mermaiden",
			EntityType.Builder.<MermaidenEntity>m_20704_(MermaidenEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermaidenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject handle at once but defers construction: the builder is captured
	 * in a supplier, and nothing is built until Forge invokes that supplier while filling the
	 * registry. Reusing a name already queued on REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier calls m_20712_ with the same string that serves as the registry path. For
		// register("koi", ...), the built type is given "koi" and stored under "deepwaters:koi".
		// The two names cannot drift apart because both come from registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods. enqueueWork queues the static
		// init calls to execute on the main thread after that parallel phase; calling them
		// directly here would run them off that thread.
		event.enqueueWork(() -> {
			// The calls run in this fixed order, one per registered type. If one throws, the calls
			// after it in this runnable are not reached.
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
		});
	}

	/**
	 * By the time this event fires, the entity types have been built, so each get() here returns
	 * the registered type; calling get() on these handles before the registry is filled throws.
	 * Each entry supplies the entity class's createAttributes result after m_22265_ is applied to
	 * it. A type left out of this list gets no attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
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
		event.put(MR_CRABS.get(), MrCrabsEntity.createAttributes().m_22265_());
		event.put(FAKE_SHRIMPY.get(), FakeShrimpyEntity.createAttributes().m_22265_());
		event.put(GUPPIE.get(), GuppieEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(MERMAIDEN.get(), MermaidenEntity.createAttributes().m_22265_());
	}
}
