/*
 * Drives the mod's items through the same calls the game makes, on the per-test level: finishing
 * eating, using on a block, ticking a player, raising a shield and hitting an entity. Each case
 * sets up blocks and a player with a stack of known size, makes one call, then checks block
 * states, stack counts, effects, health, and the sounds and particles the level records.
 */
package net.mcreator.verycaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.verycaves.block.StarfishBlock;
import net.mcreator.verycaves.entity.LabeoEntity;
import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModEntities;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest extends GameTest {
	/**
	 * Every placement test expects the item's block or entity to land in ABOVE, which is derived
	 * from GROUND.
	 */
	static final BlockPos GROUND = new BlockPos(3, 63, 3), ABOVE = GROUND.m_7494_();

	/** Uses the stack in the player's main hand on the top of the block at pos, as the game does. */
	void useOn(ServerPlayer player, BlockPos pos) {
		// The item comes from whatever stack is in the main hand when this is called, and the hit
		// is the centre of pos on the upward face.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Duration and amplifier are compared together as one list. A missing effect gives null,
		// so the failure message still shows both expected values, labelled with the effect.
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()), effect.toString());
	}

	LivingEntity target() {
		// The LABEO entity is summoned in block (1, 64, 0), one block along x from where the base
		// class puts players.
		return DeepwatersModEntities.LABEO.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void goldenBananaEatenGivesRegenerationAndResistance() {
		ItemStack bananas = new ItemStack(DeepwatersModItems.BANANA_GOLDEN.get(), 2);
		ServerPlayer player = player(bananas);
		// The stack's item is called directly with the stack, level and player, and one of the two
		// bananas must remain afterwards.
		bananas.m_41720_().m_5922_(bananas, level, player);
		// The first effect must have duration 120 and the second 240, both with amplifier 1.
		assertEffect(player, MobEffects.f_19605_, 120, 1);
		assertEffect(player, MobEffects.f_19606_, 240, 1);
		assertEquals(1, bananas.m_41613_());
	}

	@Test
	void anemoneUsedOnPalmGroundPlacesAnAnemoneInAirOrWaterAndSpendsOne() {
		// Each of the two blocks is tried as the space above. GROUND and ABOVE are placed again on
		// every round, so the second run starts from the same ground.
		for (Block space : List.of(Blocks.f_50016_, Blocks.f_49990_)) {
			place(GROUND, Blocks.f_49992_);
			place(ABOVE, space);
			ServerPlayer player = player(new ItemStack(DeepwatersModItems.ANEMONEITEM.get(), 2));
			useOn(player, GROUND);
			assertEquals(DeepwatersModBlocks.ANEMONE.get(), level.m_8055_(ABOVE).m_60734_());
			// The anemone's blockstate must be 0, 2 or 4; any other value fails even when the
			// block is right.
			assertTrue(List.of(0, 2, 4).contains(blockstate(level.m_8055_(ABOVE))));
			assertEquals(1, player.m_21205_().m_41613_());
			// Only the last sound recorded is checked, so each round tests its own placement's
			// sound.
			assertEquals(new ResourceLocation("block.amethyst_block.place"), level.sounds.get(level.sounds.size() - 1).id());
		}
	}

	@Test
	void anemoneRefusesGroundWithoutPalmTagAndACoveredSpot() {
		// In each pair, element 0 goes at GROUND and element 1 above it. The spot must keep
		// element 1 and the stack must keep both items.
		for (Block[] ground : new Block[][] { { Blocks.f_152550_, Blocks.f_50016_ }, { Blocks.f_49992_, Blocks.f_50069_ } }) {
			place(GROUND, ground[0]);
			place(ABOVE, ground[1]);
			ServerPlayer player = player(new ItemStack(DeepwatersModItems.ANEMONEITEM.get(), 2));
			useOn(player, GROUND);
			assertEquals(ground[1], level.m_8055_(ABOVE).m_60734_());
			assertEquals(2, player.m_21205_().m_41613_());
		}
		// Neither refused use may record any sound.
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void largeCoralsPlaceFlamingCoralOfTheirRangeAndSpendOne() {
		// Each row holds the item, the ground block, and the lowest and highest allowed
		// blockstate. The first item must give 0 to 3 on both of its grounds, and the second item
		// must give 4 or 5.
		Object[][] cases = { { DeepwatersModItems.CORAL_LARGE.get(), Blocks.f_152550_, 0, 3 }, { DeepwatersModItems.CORAL_LARGE.get(), DeepwatersModBlocks.DEEPSLATE_VASE.get(), 0, 3 },
				{ DeepwatersModItems.CORAL_LARGEF.get(), DeepwatersModBlocks.MYCELIUM_MUSHU.get(), 4, 5 } };
		for (Object[] c : cases)
			for (int i = 0; i < 20; i++) {
				place(GROUND, (Block) c[1]);
				place(ABOVE, Blocks.f_50016_);
				ServerPlayer player = player(new ItemStack((Item) c[0], 2));
				useOn(player, GROUND);
				assertEquals(DeepwatersModBlocks.FLAMING_CORAL.get(), level.m_8055_(ABOVE).m_60734_());
				int value = blockstate(level.m_8055_(ABOVE));
				assertTrue(value >= (int) c[2] && value <= (int) c[3], c[0] + " placed " + value);
				assertEquals(1, player.m_21205_().m_41613_());
			}
	}

	@Test
	void largeCoralsRefuseOtherGroundAndACoveredSpot() {
		for (Block[] refused : new Block[][] { { Blocks.f_50440_, Blocks.f_50016_ }, { Blocks.f_152550_, Blocks.f_50069_ } }) {
			place(GROUND, refused[0]);
			place(ABOVE, refused[1]);
			// Both coral items are tried on each refused setup, each with a fresh player whose
			// stack of two must stay whole.
			for (Item coral : List.of(DeepwatersModItems.CORAL_LARGE.get(), DeepwatersModItems.CORAL_LARGEF.get())) {
				ServerPlayer player = player(new ItemStack(coral, 2));
				useOn(player, GROUND);
				assertEquals(refused[1], level.m_8055_(ABOVE).m_60734_());
				assertEquals(2, player.m_21205_().m_41613_());
			}
		}
	}

	@Test
	void fopalShieldInEitherHandGivesFireResistanceEachPlayerTick() {
		// Each hand value gets its own player, and that hand is set to the shield after the player
		// is spawned.
		for (InteractionHand hand : InteractionHand.values()) {
			ServerPlayer player = player(ItemStack.f_41583_);
			player.m_21008_(hand, new ItemStack(DeepwatersModItems.FOPALSHIELD.get()));
			// A single player tick must be enough to give the effect with duration 10 and
			// amplifier 1.
			player.m_8119_();
			assertEffect(player, MobEffects.f_19607_, 10, 1);
		}
	}

	@Test
	void fopalShieldOutOfHandGivesNothing() {
		ServerPlayer player = player(ItemStack.f_41583_);
		// The shield goes into inventory slot 5 rather than a hand, and after one tick the player
		// must not have the effect.
		player.m_150109_().m_6836_(5, new ItemStack(DeepwatersModItems.FOPALSHIELD.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void theThreeShieldsReadBlockingWhileRaised() {
		for (RegistryObject<Item> shield : List.of(DeepwatersModItems.FOPALSHIELD, DeepwatersModItems.AMETHYSTSHIELD, DeepwatersModItems.AQUAMARINE_SHIELD)) {
			ServerPlayer player = player(new ItemStack(shield.get()));
			// The property named blocking is looked up for each shield. It must read 0 before use
			// and 1 after a main-hand use, with the shield id as the failure label.
			var blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			assertEquals(0f, blocking.m_141951_(player.m_21205_(), null, player, 0), shield.getId().toString());
			shield.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1f, blocking.m_141951_(player.m_21205_(), null, player, 0), shield.getId().toString());
		}
	}

	@Test
	void manowarCrownWornOnTheHeadGivesDolphinsGraceEachPlayerTick() {
		ServerPlayer player = player(ItemStack.f_41583_);
		// The crown is set at index 3 of the inventory's f_35975_ list rather than in a hand. One
		// tick must then give the effect with duration 10 and amplifier 0.
		player.m_150109_().f_35975_.set(3, new ItemStack(DeepwatersModItems.MANOWAR_CROWN_HELMET.get()));
		player.m_8119_();
		assertEffect(player, MobEffects.f_19593_, 10, 0);
	}

	@Test
	void manowarCrownHeldNotWornGivesNothing() {
		// The same crown held in the main hand must give nothing after one tick.
		ServerPlayer player = player(new ItemStack(DeepwatersModItems.MANOWAR_CROWN_HELMET.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void manowarHoeUsedOnAWaterloggedBlockSendsBubblesAndNotOnADryOne() {
		// GROUND gets the starfish with WATERLOGGED set to true, while the dry block sits two
		// blocks further along x.
		level.m_7731_(GROUND, DeepwatersModBlocks.STARFISH.get().m_49966_().m_61124_(StarfishBlock.WATERLOGGED, true), 3);
		BlockPos dry = new BlockPos(5, 63, 3);
		place(dry, Blocks.f_50493_);
		ServerPlayer player = player(new ItemStack(DeepwatersModItems.MANOWAR_HOE.get()));
		useOn(player, dry);
		// Using the hoe on the dry block must record no particles. The later use on GROUND must
		// then add exactly one entry.
		assertTrue(level.particles.isEmpty());
		useOn(player, GROUND);
		// The particle entry is at the centre of GROUND, (3.5, 63.5, 3.5), with 6 as its last
		// value.
		assertEquals(List.of(new Level.Particles(ParticleTypes.f_123774_, 3.5, 63.5, 3.5, 6)), level.particles);
	}

	@Test
	void fopalSwordHitSetsTheTargetOnFire() {
		LivingEntity target = target();
		// A fresh player holding the sword calls m_5706_ on the summoned target.
		player(new ItemStack(DeepwatersModItems.FOPALSWORD.get())).m_5706_(target);
		assertEquals(300, target.m_20094_());
		// The expected health is written as 10 - 7.5, which is 2.5, with m_20094_ expected to read
		// 300.
		assertEquals(10 - 7.5f, target.m_21223_());
	}

	@Test
	void saberHitAddsThreeCactusDamage() {
		List<DamageSource> hits = new ArrayList<>();
		// This anonymous subclass records every source passed to m_6469_ before passing it on, so
		// each separate hit is seen in order.
		LivingEntity target = new LabeoEntity(DeepwatersModEntities.LABEO.get(), level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(source);
				return super.m_6469_(source, amount);
			}
		};
		level.m_7967_(target);
		player(new ItemStack(DeepwatersModItems.SABER.get())).m_5706_(target);
		// 10 - 6 - 3 = 1 is the health left after a hit of 6 and a second hit of 3.
		assertEquals(10 - 6 - 3, target.m_21223_());
		// Exactly two sources must be recorded: the first must not match DamageTypes.f_268585_ and
		// the second must.
		assertEquals(List.of(false, true), hits.stream().map(hit -> hit.m_276093_(DamageTypes.f_268585_)).toList());
		// m_6060_ must also read false on the target.
		assertFalse(target.m_6060_());
	}

	@Test
	void spawnEggsSpawnTheEntityTheirNameGives() {
		// All eggs are used on the same GROUND. Entities from earlier eggs stay in the level, so
		// each egg's spawn is found against a snapshot taken just before its use.
		place(GROUND, Blocks.f_49992_);
		int eggs = 0;
		for (RegistryObject<Item> item : DeepwatersModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				ServerPlayer player = player(new ItemStack(egg, 2));
				List<Entity> before = level.entities();
				useOn(player, GROUND);
				// Only entities missing from the snapshot count as spawned by this egg.
				List<Entity> spawned = level.entities().stream().filter(e -> !before.contains(e)).toList();
				// The expected entity id is the egg id with _spawn_egg removed, so an egg whose id
				// ends in x_spawn_egg must spawn exactly one entity whose id ends in x.
				String name = item.getId().toString().replace("_spawn_egg", "");
				assertEquals(List.of(name), spawned.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString()).toList());
				// The spawned entity's block position must be ABOVE, and one of the two eggs must
				// be left.
				assertEquals(ABOVE, spawned.get(0).m_20183_());
				assertEquals(1, player.m_21205_().m_41613_());
				eggs++;
			}
		// Exactly 27 spawn eggs must be found among the registered items, so adding or removing
		// one changes this count.
		assertEquals(27, eggs);
	}
}
