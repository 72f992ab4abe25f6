/*
 * Tests the mod's entities in the shared test level: natural spawns, tick procedures that step
 * textures or remove entities, attacks and effects, loot, the world variables passed to spawns,
 * and GeckoLib animations. draw renders an entity once with its registered renderer and returns
 * the bare texture name. frames records the tick at which each new texture first appears, and
 * every3 builds the expected list for animations that change every third tick. damage builds a
 * damage source with a given attacker, which may be null. assertEffect compares amplifier and
 * duration as one string, so a missing effect shows up as "none". Time moves only through tick and
 * frames, so the numbers in the assertions are tick counts since the spawn.
 */
package net.mcreator.verycaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.verycaves.entity.LightningBallEntity;
import net.mcreator.verycaves.entity.ManowarlingEntity;
import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.network.DeepwatersModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class EntityTest extends GameTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	{ // the creatures live in water
		// JUnit makes a new instance for each test by default, so every test starts with a water
		// block at pos.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, BlockPos at) {
		return type.get().m_262496_(level, at, MobSpawnType.NATURAL);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return spawn(type, pos);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** Renders the entity once with its registered renderer (a missing geo, texture or animation file fails); the texture's name. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> String draw(T entity) {
		// The renderer provider is looked up by entity type; a type without a renderer gives null
		// here.
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) GAME.renderers.renderers().get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 15728880);
		ResourceLocation texture = renderer.m_5478_(entity);
		assertEquals("deepwaters", texture.m_135827_());
		assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), texture.toString());
		// "textures/entities/" is 18 characters, and the last 4 drop ".png", so
		// "textures/entities/boxcall2.png" gives "boxcall2".
		return texture.m_135815_().substring(18, texture.m_135815_().length() - 4);
	}

	/** Ticks the level; "tick:texture" for the texture drawn at first and after each change. */
	List<String> frames(Entity entity, int ticks) {
		List<String> frames = new ArrayList<>(List.of("0:" + draw(entity)));
		for (int tick = 1; tick <= ticks; tick++) {
			level.m_8793_(() -> true);
			String now = draw(entity);
			// An entry is added only when the texture differs from the last recorded one, so the
			// list shows changes, not every tick.
			if (!frames.get(frames.size() - 1).endsWith(":" + now))
				frames.add(tick + ":" + now);
		}
		return frames;
	}

	/** first, then prefix+from .. prefix+to every third tick. */
	static List<String> every3(String first, String prefix, int from, int to) {
		List<String> frames = new ArrayList<>(List.of("0:" + first));
		for (int n = from; n <= to; n++)
			frames.add(3 * (n - from + 1) + ":" + prefix + n);
		return frames;
	}

	DamageSource damage(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier + "/" + duration, instance == null ? "none" : instance.m_19564_() + "/" + instance.m_19557_());
	}

	long count(Class<? extends Entity> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	static List<String> played(Entity entity) {
		// Reads the animation controller named "procedure" from the manager stored under the
		// entity's hashCode.
		return ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().get("procedure").played();
	}

	@Test
	void tickProceduresStepTheTextureFramesAndRemoveTheShortLived() {
		Entity spark = spawn(DeepwatersModEntities.ELECTRICSPAWN);
		// The spark goes through boxcall2 to boxcall9, the last at tick 24, and is gone after one
		// more tick; thunder reaches frame 19 at tick 54 and is removed the same way.
		assertEquals(every3("boxcall", "boxcall", 2, 9), frames(spark, 26));
		tick(1);
		assertFalse(level.entities().contains(spark));

		Entity thunder = spawn(DeepwatersModEntities.THUNDER_SPAWN);
		assertEquals(every3("thunder_spawn_tex", "thunder_spawn_tex", 2, 19), frames(thunder, 56));
		tick(1);
		assertFalse(level.entities().contains(thunder));

		Entity shrimpy = spawn(DeepwatersModEntities.SHRIMPY);
		// The shrimp cycles through four textures every 3 ticks and wraps back to the first at
		// tick 12.
		assertEquals(List.of("0:shrimp_texf", "3:shrimp_texf2", "6:shrimp_texf3", "9:shrimp_texf4", "12:shrimp_texf", "15:shrimp_texf2"), frames(shrimpy, 15));

		Entity manowarling = spawn(DeepwatersModEntities.MANOWARLING);
		Entity summoned = spawn(DeepwatersModEntities.MANOWARLINGT);
		List<String> loop = every3("manowarling_texf1", "manowarling_texf", 2, 10);
		// A manowarling wraps from frame 10 at tick 27 back to frame 1 at tick 30.
		loop.addAll(List.of("30:manowarling_texf1", "33:manowarling_texf2"));
		assertEquals(loop, frames(manowarling, 33));
		assertEquals("manowarling_texf2", draw(summoned));
		// frames already ran 33 ticks, so after 33 + 1163 = 1196 ticks the summoned manowarling is
		// still there; it is removed on tick 1197 (27 + 39 × 30), while the naturally spawned one
		// stays.
		tick(27 + 39 * 30 - 34);
		assertTrue(level.entities().contains(summoned));
		tick(1);
		assertFalse(level.entities().contains(summoned));
		assertTrue(level.entities().contains(manowarling));
	}

	@Test
	void theManowarPlaysItsIntroThenCastsLightningAndManowarlingsInTurn() {
		Entity manowar = spawn(DeepwatersModEntities.CIANEA_CAPILLADA);
		// The intro frames change at ticks 4 and 7, and the manowar_anim texture takes over at
		// tick 10.
		assertEquals(List.of("0:cianeacapillada_texc1", "4:cianeacapillada_texc2", "7:cianeacapillada_texc3", "10:manowar_anim"), frames(manowar, 10));
		tick(117);
		assertEquals(0, count(LightningBallEntity.class));
		tick(1);
		// The first lightning ball appears on tick 10 + 117 + 1 = 128, together with one electric
		// sound at the centre of pos.
		assertEquals(1, count(LightningBallEntity.class));
		ResourceLocation zap = new ResourceLocation("deepwaters:electric_action");
		assertEquals(1, level.sounds.stream().filter(s -> s.id().equals(zap) && s.x() == 0.5 && s.y() == 64.5).count());
		tick(39);
		assertEquals(0, count(ManowarlingEntity.class));
		tick(1);
		// The first manowarling appears on tick 128 + 40 = 168, and by tick 326 two of each kind
		// exist.
		assertEquals(1, count(ManowarlingEntity.class));
		tick(158);
		assertEquals(2, count(LightningBallEntity.class));
		assertEquals(2, count(ManowarlingEntity.class));
		assertEquals("manowar_anim", draw(manowar));
	}

	@Test
	void shawkSwimsFastOnlyInWaterAndTheWhaleDivesOnlyAtTheSurface() {
		BlockPos dry = new BlockPos(10, 64, 0), deep = new BlockPos(20, 64, 0);
		// deep is three blocks of water high, while dry has none.
		for (BlockPos water : List.of(deep, deep.m_7494_(), deep.m_7494_().m_7494_()))
			level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		LivingEntity shawk = spawn(DeepwatersModEntities.SHAWK), beached = spawn(DeepwatersModEntities.SHAWK, dry);
		LivingEntity whale = spawn(DeepwatersModEntities.WHALE), diving = spawn(DeepwatersModEntities.WHALE, deep);
		tick(1);
		// The shawk in water gets effect f_19593_ at amplifier 1 for 20 ticks, and the one on dry
		// land gets nothing.
		assertEffect(shawk, MobEffects.f_19593_, 1, 20);
		assertNull(beached.m_21124_(MobEffects.f_19593_));
		assertEffect(whale, MobEffects.f_19598_, 1, 240);
		// A whale in the single water block at pos gets a 240-tick effect and a downward speed of
		// -0.1; the whale under three blocks of water gets neither.
		assertEquals(-0.1, whale.m_20184_().f_82480_);
		assertNull(diving.m_21124_(MobEffects.f_19598_));
		assertEquals(0, diving.m_20184_().f_82480_);
		tick(10);
		// Ten ticks later the whale's effect has run down to 230, so it is not renewed, while the
		// shawk's is still 20, so it is renewed every tick.
		assertEffect(whale, MobEffects.f_19598_, 1, 230);
		assertEffect(shawk, MobEffects.f_19593_, 1, 20);
	}

	@Test
	void spawningRollsEachLookItsProcedureOffers() {
		assertLooks(DeepwatersModEntities.MR_CRABS, "mr_crabs", "crab_noshell_tex", "crab_noshelly_tex", "crab_red_tex", "crab_yellow_tex");
		assertLooks(DeepwatersModEntities.GUPPIE, "guppie", "guppie_black_texff", "guppie_blue_texf", "guppie_red_texf");
		assertLooks(DeepwatersModEntities.KOI, "koi", "carpkoi_tex_crapped", "carpkoi_tex_red", "carpkoi_tex_redfull", "carpkoi_tex_white");
		assertLooks(DeepwatersModEntities.PIRATE, "pirate", "pirate_captain", "pirate_buca_f", "pirate_kelp", "pirate_nocape");
		assertLooks(DeepwatersModEntities.MERMAIDEN, "mermaidenlabeo_tex", "mermaidenkoi_tex", "mermaiden_blue_player", "mermaiden_gold", "mermaiden_green",
				"mermaiden_green_2", "mermaiden_redwhite", "mermaiden_cyan");
		assertLooks(DeepwatersModEntities.WHALE, "pwhale_texf");
		Map<Double, String> goats = Map.of(5.0, "seagoat_f5w", 2.0, "seagoat_f2w", 3.0, "seagoat_f3w", 1.0, "seagoat_fw");
		assertLooks(DeepwatersModEntities.SEA_GOAT, goats.values().toArray(String[]::new));
		Entity goat = spawn(DeepwatersModEntities.SEA_GOAT);
		// The goat's persistent "color" number picks its texture through the goats map, and "wool"
		// starts at 1.
		assertEquals(goats.get(goat.getPersistentData().m_128459_("color")), draw(goat));
		assertEquals(1, goat.getPersistentData().m_128459_("wool"));
	}

	void assertLooks(RegistryObject<? extends EntityType<?>> type, String... looks) {
		Set<String> seen = new TreeSet<>();
		// Spawns up to 1000 times and stops early once as many looks are seen as expected; a look
		// outside the list also makes the sets differ.
		for (int i = 0; i < 1000 && seen.size() < looks.length; i++)
			seen.add(draw(type.get().m_262496_(level, pos, MobSpawnType.NATURAL)));
		assertEquals(new TreeSet<>(List.of(looks)), seen, type.getId().toString());
	}

	@Test
	void aTamedGoatTakesTheColourHandedOverOnce() {
		MapVariables vars = MapVariables.get(level);
		// whatgoat holds the colour the next tamed goat will take.
		vars.whatgoat = 3;
		Entity tamed = spawn(DeepwatersModEntities.SEA_GOAT_TAMED);
		assertEquals("seagoat_f3wt", draw(tamed));
		assertEquals(3, tamed.getPersistentData().m_128459_("color"));
		assertEquals(1, tamed.getPersistentData().m_128459_("wool"));
		// Spawning consumes the colour, so the next tamed goat gets the default sea_goat_tamed
		// texture.
		assertEquals(0, vars.whatgoat);
		assertEquals("sea_goat_tamed", draw(spawn(DeepwatersModEntities.SEA_GOAT_TAMED)));
	}

	@Test
	void stingingCreaturesHurtAndPoisonTheirAttacker() {
		ServerPlayer player = player(ItemStack.f_41583_);
		LivingEntity medusa = spawn(DeepwatersModEntities.MEDUSABLUES);
		assertTrue(medusa.m_6469_(damage(player), 1));
		// A hit of 1 on the medusa leaves the attacker at 14 health (from 20) and the medusa at 9,
		// plus poison-type effect f_19614_ at amplifier 1 for 120 ticks.
		assertEquals(14, player.m_21223_());
		assertEquals(9, medusa.m_21223_());
		assertEffect(player, MobEffects.f_19614_, 1, 120);

		ServerPlayer other = player(ItemStack.f_41583_);
		LivingEntity bunny = spawn(DeepwatersModEntities.SEABUNNY);
		assertTrue(bunny.m_6469_(damage(other), 1));
		// The sea bunny takes only 1 health from its attacker but gives two effects.
		assertEquals(19, other.m_21223_());
		assertEffect(other, MobEffects.f_19614_, 2, 360);
		assertEffect(other, MobEffects.f_19615_, 1, 120);
	}

	@Test
	void hurtWithoutAnAttackerStingsNoOneAndPlaysNothing() {
		ServerPlayer player = player(ItemStack.f_41583_);
		LivingEntity medusa = spawn(DeepwatersModEntities.MEDUSABLUES), bunny = spawn(DeepwatersModEntities.SEABUNNY);
		assertTrue(medusa.m_6469_(damage(null), 1) && bunny.m_6469_(damage(null), 1));
		tick(1);
		draw(medusa);
		// With no attacker, no "procedure" animation is played and no player is hurt or given an
		// effect.
		assertEquals(List.of(), played(medusa));
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theManowarDropsItsLootAndClearsItsFlagWhenKilled() {
		MapVariables vars = MapVariables.get(level);
		Set<String> rolls = new TreeSet<>();
		for (int i = 0; i < 500 && rolls.size() < 8; i++) {
			// The flag is set again before each spawn, so every kill must reset it to 0.
			vars.manowar_exist = 1;
			LivingEntity manowar = spawn(DeepwatersModEntities.CIANEA_CAPILLADA);
			manowar.m_6469_(damage(null), 100);
			assertEquals(0, vars.manowar_exist);
			List<ItemEntity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
			for (ItemEntity drop : drops) {
				assertTrue(drop.unlimitedLifetime() && drop.m_32063_() && drop.m_20182_().toString().equals(manowar.m_20182_().toString()));
				// Drops are removed after each roll so the next kill counts only its own.
				drop.m_146870_();
			}
			rolls.add(count(drops, DeepwatersModItems.BLACKPEARL.get()) + "pearl " + count(drops, Items.f_42417_) + "gold " + count(drops, DeepwatersModItems.JELLYFISHATTHESTORM.get())
					+ "jelly " + drops.size());
		}
		// The size equals pearls plus gold plus jelly: 1 pearl with 1 to 3 gold, or 2 pearls only
		// with 3 gold, each with or without one jelly, which makes 8 combinations.
		assertEquals(Set.of("1pearl 1gold 0jelly 2", "1pearl 2gold 0jelly 3", "1pearl 3gold 0jelly 4", "2pearl 3gold 0jelly 5", "1pearl 1gold 1jelly 3",
				"1pearl 2gold 1jelly 4", "1pearl 3gold 1jelly 5", "2pearl 3gold 1jelly 6"), rolls);
	}

	static long count(List<ItemEntity> drops, Item item) {
		// Only single-item stacks are counted, so a larger stack would still count in the size but
		// not in its own count.
		return drops.stream().filter(drop -> drop.m_32055_().m_41720_() == item && drop.m_32055_().m_41613_() == 1).count();
	}

	@Test
	void aPlayerInteractingWithAMermaidenGetsDolphinsGrace() {
		ServerPlayer player = player(ItemStack.f_41583_);
		Entity mermaiden = spawn(DeepwatersModEntities.MERMAIDEN);
		// Interacting returns CONSUME and gives the player effect f_19593_ at amplifier 0 for 240
		// ticks.
		assertEquals(InteractionResult.CONSUME, mermaiden.m_6096_(player, InteractionHand.MAIN_HAND));
		assertEffect(player, MobEffects.f_19593_, 0, 240);
	}

	@Test
	void syncedAnimationsAreHandedOverOnTickAndPlayedOnceWhenRendered() {
		ServerPlayer player = player(ItemStack.f_41583_);
		Entity pirate = spawn(DeepwatersModEntities.PIRATE), manowar = spawn(DeepwatersModEntities.CIANEA_CAPILLADA);
		LivingEntity medusa = spawn(DeepwatersModEntities.MEDUSABLUES), goat = spawn(DeepwatersModEntities.SEA_GOAT), tamed = spawn(DeepwatersModEntities.SEA_GOAT_TAMED);
		for (LivingEntity hurt : List.of(medusa, goat, tamed))
			hurt.m_6469_(damage(player), 1);
		Map<Entity, String> expected = Map.of(pirate, "animation.model.spawn", manowar, "animation.model.spawn", medusa, "animation.model.hurt", goat,
				"animation.model.hurt", tamed, "animation.model.hurt");
		expected.keySet().forEach(EntityTest::draw);
		// Drawing before any tick plays nothing, because the animation is handed over on the tick.
		expected.keySet().forEach(entity -> assertEquals(List.of(), played(entity)));
		for (int i = 0; i < 3; i++) {
			tick(1);
			expected.keySet().forEach(EntityTest::draw);
			// After each of three ticks the list still holds exactly one entry, so each animation
			// plays once and is not repeated.
			expected.forEach((entity, animation) -> assertEquals(List.of(animation), played(entity), entity.m_6095_().toString()));
		}
	}

	@Test
	void everyEntityHasARendererDrawingItsTextureThroughItsModel() {
		Set<EntityType<?>> types = new HashSet<>();
		for (RegistryObject<EntityType<?>> type : DeepwatersModEntities.REGISTRY.getEntries()) {
			types.add(type.get());
			draw(type.get().m_20615_(level));
		}
		// The renderer map's keys must match the registered entity types exactly: none missing and
		// none extra.
		assertEquals(types, GAME.renderers.renderers().keySet());
	}
}
