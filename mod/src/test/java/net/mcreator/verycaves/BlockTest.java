/*
 * Drives the mod's blocks through the hooks the game itself calls, in the shared test level from
 * GameTest, and checks what comes out: grown trees and structures, drops, particles, light, shape
 * and the integer "blockstate" look. Helpers are layered. until repeats a hook up to TRIES times
 * and fails if the wanted block never appears. breakBy places one state at AT, breaks it as a
 * player and measures drops as a difference. dropCounts repeats that 300 times and collects the
 * distinct counts seen. Random behaviour is checked by collecting every outcome over a bounded
 * loop and comparing the whole set, so a missing or an extra outcome both fail. The level keeps
 * its particles and dropped items for the whole test, which is why counts are taken as
 * differences, as running totals or at fresh positions.
 */
package net.mcreator.verycaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.verycaves.block.FlamingCoralBlock;
import net.mcreator.verycaves.block.entity.GeyserBlockEntity;
import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.api.Test;

/** Blocks: each hook run as the game runs it, and the refusals their procedures check. */
class BlockTest extends GameTest {
	/**
	 * Origin for most tests; the looping tests step away from it in x so each attempt starts on
	 * untouched blocks.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * Upper bound for until, so a block that never arrives ends in a failure instead of an endless
	 * loop.
	 */
	static final int TRIES = 5000;

	/** A random tick as the server gives it: only to blocks that tick randomly. */
	void randomTick(BlockPos pos) {
		// Checks the state's random-tick flag first, so a block the server would never random-tick
		// fails here instead of being ticked anyway.
		BlockState state = level.m_8055_(pos);
		assertTrue(state.m_60823_(), state + " ticks randomly");
		state.m_222972_(level, pos, level.f_46441_);
	}

	/** Runs the hook until the block at pos is the given block; returns how many runs it took. */
	int until(BlockPos pos, Block block, Runnable hook) {
		// Counting starts at 1, so the return is the number of hook calls: a block that appears
		// after the third call gives 3, and growsPalm adds these up as bone meal uses.
		for (int run = 1; run <= TRIES; run++) {
			hook.run();
			if (level.m_8055_(pos).m_60713_(block))
				return run;
		}
		// fail always throws; the return is only there to satisfy the int result type.
		return fail(block + " never came at " + pos);
	}

	Block at(int dx, int dy, int dz) {
		return level.m_8055_(AT.m_7918_(dx, dy, dz)).m_60734_();
	}

	int particles(ParticleOptions type) {
		return level.particles.stream().filter(p -> p.type() == type).mapToInt(p -> p.count()).sum();
	}

	int dropped(Item item) {
		// Adds up stack sizes, not entities, so one item entity holding 3 fruit counts as 3.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	/** A player breaks the state placed at AT; returns how many of the item it dropped. */
	int breakBy(ServerPlayer player, BlockState state, Item item) {
		level.m_7731_(AT, state, 3);
		// Items from earlier breaks are still lying in the level, so only the growth past this
		// snapshot belongs to this break.
		int before = dropped(item);
		// Calls the Forge hook for a player break with the harvest flag set to true, the way the
		// game does when the player may collect drops.
		level.m_8055_(AT).onDestroyedByPlayer(level, AT, player, true, level.m_6425_(AT));
		assertTrue(level.m_8055_(AT).m_60795_());
		return dropped(item) - before;
	}

	Set<Integer> dropCounts(ServerPlayer player, BlockState state, Item item) {
		Set<Integer> counts = new HashSet<>();
		// Only distinct counts are kept; an outcome that does not turn up in 300 breaks is missing
		// from the set and the comparison fails.
		for (int i = 0; i < 300; i++)
			counts.add(breakBy(player, state, item));
		return counts;
	}

	static ItemStack pickaxe(int fortune) {
		ItemStack pickaxe = new ItemStack(DeepwatersModItems.AMETHYST_PICKAXE.get());
		// A fresh amethyst pickaxe carrying Enchantments.f_44987_ at the given level, which the
		// tests use as the Fortune level.
		pickaxe.m_41663_(Enchantments.f_44987_, fortune);
		return pickaxe;
	}

	static BlockState look(Block block, int value) {
		// Looks up the integer property by the name "blockstate", so it works only on blocks that
		// declare a property of that name.
		return block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("blockstate"), value);
	}

	/** Height of the palm crown grown from pos (the template size). */
	int crown(BlockPos pos, Block centre) {
		// Palm sizes show as the height of the centre block above the sapling spot, from 4 to 7; a
		// centre found 5 above gives 5. The first match wins, and if none is found the test fails.
		return IntStream.rangeClosed(4, 7).filter(h -> level.m_8055_(pos.m_7918_(0, h, 0)).m_60713_(centre)).findFirst().orElseGet(() -> fail("no palm crown above " + pos));
	}

	/** Saplings on palm ground grow palms of all four sizes: by random ticks (water 8 above) and by bone meal (air above). */
	void growsPalm(Block sapling, Block centre) {
		// Starts empty-handed; a single bone meal is put in the hand before every use.
		ServerPlayer player = player(ItemStack.f_41583_);
		Set<Integer> byTicksSizes = new HashSet<>(), byBoneMealSizes = new HashSet<>();
		int uses = 0;
		// crown can only return 4 to 7, so each set holds at most four sizes and a combined size
		// of 8 means both ways of growing have produced every size.
		for (int i = 0; byTicksSizes.size() + byBoneMealSizes.size() < 8; i++) {
			// Caps the search at 200 pairs of saplings so a size that never grows ends in a
			// failure.
			assertTrue(i < 200, "palms of every size");
			// Ticked saplings stand in the row z = 0 and bone-mealed ones in the row z = 8, and
			// each attempt moves 8 blocks along x.
			BlockPos byTicks = AT.m_7918_(8 * i, 0, 0), byBoneMeal = AT.m_7918_(8 * i, 0, 8);
			for (BlockPos pos : List.of(byTicks, byBoneMeal)) {
				// Puts palm ground (Blocks.f_49992_) under both saplings before placing them.
				place(pos.m_7495_(), Blocks.f_49992_);
				place(pos, sapling);
			}
			// The water block 8 above is the condition for growing by random ticks; the bone-meal
			// sapling keeps air above it.
			place(byTicks.m_7918_(0, 8, 0), Blocks.f_49990_);
			// Growth replaces the sapling with the palm trunk, so the trunk is looked for at the
			// sapling's own position.
			until(byTicks, DeepwatersModBlocks.PALMLOG.get(), () -> randomTick(byTicks));
			uses += until(byBoneMeal, DeepwatersModBlocks.PALMLOG.get(), () -> {
				// Each successful use spends the single bone meal (checked just below), so the
				// hand is refilled before every attempt.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
				assertEquals(InteractionResult.SUCCESS, use(byBoneMeal, player));
				assertTrue(player.m_21205_().m_41619_(), "bone meal spent");
			});
			byTicksSizes.add(crown(byTicks, centre));
			byBoneMealSizes.add(crown(byBoneMeal, centre));
		}
		// Every bone meal use adds 8 particles of ParticleTypes.f_123749_ and random-tick growth
		// adds none. For example, 10 uses over all the trees give 80.
		assertEquals(8 * uses, particles(ParticleTypes.f_123749_));
	}

	@Test
	void bananaSaplingGrowsABananaPalm() {
		growsPalm(DeepwatersModBlocks.SAPPLING_BANANA.get(), DeepwatersModBlocks.PALM_BANANA_CENTRE.get());
	}

	@Test
	void coconutSaplingGrowsACoconutPalm() {
		growsPalm(DeepwatersModBlocks.SAPPLING_COCONUT.get(), DeepwatersModBlocks.PALM_COCONUT_CENTRE.get());
	}

	@Test
	void saplingsOffPalmGroundNeitherGrowNorTakeBoneMeal() {
		ServerPlayer player = player(new ItemStack(Items.f_42499_));
		for (Block sapling : List.of(DeepwatersModBlocks.SAPPLING_BANANA.get(), DeepwatersModBlocks.SAPPLING_COCONUT.get())) {
			// Ground other than palm ground, so neither random ticks nor bone meal may grow the
			// sapling.
			place(AT.m_7495_(), Blocks.f_50069_);
			place(AT, sapling);
			// Each of the 400 rounds gives one random tick and one attempt to use bone meal.
			for (int i = 0; i < 400; i++) {
				randomTick(AT);
				use(AT, player);
			}
			assertEquals(sapling, at(0, 0, 0));
		}
		// The single bone meal in hand is never spent by either sapling.
		assertEquals(1, player.m_21205_().m_41613_());
		// Refused bone meal produces no particles of any kind.
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void saplingsUsedWithoutBoneMealInHandStayAndKeepTheBoneMeal() {
		ServerPlayer player = player(ItemStack.f_41583_);
		// Bone meal sits in inventory slot 5 while the hand stays empty, so using the sapling must
		// not take bone meal from elsewhere in the inventory.
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42499_));
		place(AT.m_7495_(), Blocks.f_49992_);
		for (Block sapling : List.of(DeepwatersModBlocks.SAPPLING_BANANA.get(), DeepwatersModBlocks.SAPPLING_COCONUT.get())) {
			place(AT, sapling);
			for (int i = 0; i < 400; i++)
				use(AT, player);
			assertEquals(sapling, at(0, 0, 0));
		}
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void mushuSaplingGrowsADarkMushuTree() {
		place(AT, DeepwatersModBlocks.SAPPLING_MUSHU.get());
		until(AT, DeepwatersModBlocks.LOG_MUSHU.get(), () -> randomTick(AT));
		// The mushu cap ends up somewhere 4 to 6 blocks above the trunk base.
		assertTrue(IntStream.rangeClosed(4, 6).anyMatch(h -> at(0, h, 0) == DeepwatersModBlocks.MUSHUCAP.get()));
	}

	@Test
	void mushuMyceliumSpreadsOntoDeepslate() {
		place(AT, DeepwatersModBlocks.MYCELIUM_MUSHU.get());
		BlockPos deepslate = AT.m_7918_(1, 0, 0);
		place(deepslate, Blocks.f_152550_);
		// Only the mycelium at AT is ticked; the spread shows at the neighbour one block along x.
		until(deepslate, DeepwatersModBlocks.MYCELIUM_MUSHU.get(), () -> randomTick(AT));
	}

	@Test
	void ripeCropsBrokenByAPlayerDropFruitByFortune() {
		ServerPlayer player = player(ItemStack.f_41583_);
		Item banana = DeepwatersModItems.BANANA.get(), coconut = DeepwatersModItems.COCONUT.get();
		Block bananas = DeepwatersModBlocks.BANANACROP.get(), coconuts = DeepwatersModBlocks.COCONUTCROP.get();
		// With an empty hand, a ripe banana crop (look 0) drops 1 to 3 bananas and look 1 drops
		// none; coconuts drop exactly 1 at look 0 and none at look 1.
		assertEquals(Set.of(1, 2, 3), dropCounts(player, look(bananas, 0), banana));
		assertEquals(Set.of(0), dropCounts(player, look(bananas, 1), banana));
		assertEquals(Set.of(1), dropCounts(player, look(coconuts, 0), coconut));
		assertEquals(Set.of(0), dropCounts(player, look(coconuts, 1), coconut));
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(2));
		// With Fortune 2 the banana drop becomes 1, 3 or 5, and Fortune 3 gives the same three
		// counts.
		assertEquals(Set.of(1, 3, 5), dropCounts(player, look(bananas, 0), banana));
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(3));
		assertEquals(Set.of(1, 3, 5), dropCounts(player, look(bananas, 0), banana));
	}

	@Test
	void fopalOresBrokenByAPlayerDropFopalByFortune() {
		ServerPlayer player = player(ItemStack.f_41583_);
		Item fopal = DeepwatersModItems.FOPAL.get();
		// Without a tool the ore drops exactly 1 fopal; each Fortune level raises the top of the
		// range by one, up to 1 to 4 at Fortune 3. The deepslate ore is used at Fortune 1.
		assertEquals(Set.of(1), dropCounts(player, DeepwatersModBlocks.FOPALORESTONE.get().m_49966_(), fopal));
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(1));
		assertEquals(Set.of(1, 2), dropCounts(player, DeepwatersModBlocks.FOPALOREDEEPSLATE.get().m_49966_(), fopal));
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(2));
		assertEquals(Set.of(1, 2, 3), dropCounts(player, DeepwatersModBlocks.FOPALORESTONE.get().m_49966_(), fopal));
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(3));
		assertEquals(Set.of(1, 2, 3, 4), dropCounts(player, DeepwatersModBlocks.FOPALORESTONE.get().m_49966_(), fopal));
	}

	@Test
	void palmLeavesBrokenByAPlayerDropPalmSaplings() {
		Block leaves = DeepwatersModBlocks.PALM_LEAVES.get();
		// The drop is counted as the item form of the palm sapling block.
		assertEquals(Set.of(1, 2), dropCounts(player(ItemStack.f_41583_), leaves.m_49966_(), DeepwatersModBlocks.SAPPLING_PALM.get().m_5456_()));
	}

	@Test
	void seaSugarCaneBreaksWhenItsSupportGoes() {
		Block cane = DeepwatersModBlocks.SEA_SUGAR_CANE.get();
		place(AT.m_7495_(), Blocks.f_49992_);
		place(AT, cane);
		// Two canes are stacked, so the upper one rests only on the lower one.
		place(AT.m_7494_(), cane);
		// Replacing the palm ground must remove the lower cane and then the upper one, whose
		// support has just gone.
		place(AT.m_7495_(), Blocks.f_50069_);
		assertTrue(level.m_8055_(AT).m_60795_() && level.m_8055_(AT.m_7494_()).m_60795_());
	}

	@Test
	void seaSugarCaneOnItsSupportsStaysWhenANeighbourChanges() {
		Block cane = DeepwatersModBlocks.SEA_SUGAR_CANE.get();
		for (Block support : List.of(Blocks.f_49992_, Blocks.f_152544_, Blocks.f_49994_, Blocks.f_50493_, cane)) {
			place(AT.m_7495_(), support);
			place(AT, cane);
			// Setting and then clearing the block beside the cane sends it two neighbour updates;
			// on each allowed support, including another cane, it must stay.
			place(AT.m_7918_(1, 0, 0), Blocks.f_49990_);
			place(AT.m_7918_(1, 0, 0), Blocks.f_50016_);
			assertEquals(cane, at(0, 0, 0), "on " + support);
		}
	}

	@Test
	void geyserSendsSmokeOnRandomTicks() {
		place(AT, DeepwatersModBlocks.GEYSER.get());
		// Placing the geyser also creates its GeyserBlockEntity.
		assertInstanceOf(GeyserBlockEntity.class, level.m_7702_(AT));
		randomTick(AT);
		assertEquals(4, particles(ParticleTypes.f_123777_));
		assertEquals(4, particles(ParticleTypes.f_123778_));
		// Every particle starts at the centre of AT: (0, 64, 0) gives (0.5, 64.5, 0.5).
		assertTrue(level.particles.stream().allMatch(p -> p.x() == 0.5 && p.y() == 64.5 && p.z() == 0.5));
	}

	@Test
	void tethersBuildTheirStructuresAndReplaceThemselves() {
		place(AT, DeepwatersModBlocks.STRUG_TETHER.get());
		// The strug tether may take several random ticks; once it turns into a mushu log, another
		// log is expected 24 blocks below.
		until(AT, DeepwatersModBlocks.LOG_MUSHU.get(), () -> randomTick(AT));
		assertEquals(DeepwatersModBlocks.LOG_MUSHU.get(), at(0, -24, 0));

		place(AT, DeepwatersModBlocks.CORVETT_TETHER.get());
		randomTick(AT);
		// A single random tick builds the corvett structure and leaves palm ground where the
		// tether stood. The planks turn up at one of two offsets, so both are accepted.
		assertEquals(Blocks.f_49992_, at(0, 0, 0));
		assertTrue(at(-19, 0, -12) == DeepwatersModBlocks.PALM_PLANKS.get() || at(-27, 0, -12) == DeepwatersModBlocks.PALM_PLANKS.get());

		place(AT, DeepwatersModBlocks.CORAL_TETHER.get());
		randomTick(AT);
		// The coral tether leaves Blocks.f_152550_ at AT and at (-3, -1, 3), with coral
		// decorations at (0, 1, 0) and (0, 1, -6).
		assertEquals(List.of(Blocks.f_152550_, Blocks.f_152550_, DeepwatersModBlocks.CORAL_DS.get(), DeepwatersModBlocks.CORAL_DS.get()), List.of(at(0, 0, 0), at(-3, -1, 3), at(0, 1, 0), at(0, 1, -6)));

		place(AT, DeepwatersModBlocks.SHRINE_TETHER.get());
		randomTick(AT);
		// The shrine tether leaves Blocks.f_152550_ at AT and places the stormcall altar at (-15,
		// -2, -15).
		assertEquals(List.of(Blocks.f_152550_, DeepwatersModBlocks.STORMCALL_ALTAR.get()), List.of(at(0, 0, 0), at(-15, -2, -15)));

		Set<Integer> capHeights = new HashSet<>();
		// Towers stand 20 blocks apart along x and are built until all four cap heights have been
		// seen, with 200 towers at most.
		for (int i = 1; capHeights.size() < 4; i++) {
			assertTrue(i < 200, "towers of every height");
			int x = 20 * i;
			BlockPos tower = AT.m_7918_(x, 0, 0);
			place(tower, DeepwatersModBlocks.TOWER_TETHER.get());
			randomTick(tower);
			assertTrue(Set.of(Blocks.f_152550_, DeepwatersModBlocks.DEEPSLATE_ROUND.get()).contains(at(x, 0, 0)));
			// The gold ornament sits 2 above the tower height (0, 32, 48 or 64). A tower with no
			// ornament records -1, which also fills a place in the set, so the final equality
			// fails.
			capHeights.add(IntStream.of(0, 32, 48, 64).filter(h -> at(x, h + 2, 0) == DeepwatersModBlocks.DEEPSLATE_ORNAMENT_GOLD.get()).findFirst().orElse(-1));
		}
		assertEquals(Set.of(0, 32, 48, 64), capHeights);
	}

	@Test
	void amethystChandelierStepsItsLookOnUse() {
		BlockState placed = place(AT, DeepwatersModBlocks.AMETHYSTCHANDELIER.get());
		assertEquals(0, blockstate(placed));
		ServerPlayer player = player(ItemStack.f_41583_);
		// Each use moves the chandelier to the next look and wraps from 4 back to 0.
		for (int expected : new int[] { 1, 2, 3, 4, 0 }) {
			assertEquals(InteractionResult.SUCCESS, use(AT, player));
			assertEquals(expected, blockstate(level.m_8055_(AT)));
		}
	}

	Set<Integer> looksWhenPlaced(Block block) {
		Set<Integer> looks = new HashSet<>();
		for (int i = 0; i < 400; i++)
			looks.add(blockstate(place(AT.m_7918_(i, 0, 0), block)));
		return looks;
	}

	@Test
	void placedDecorationsTakeARandomLook() {
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), looksWhenPlaced(DeepwatersModBlocks.CORAL_DS.get()));
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), looksWhenPlaced(DeepwatersModBlocks.SHELLY.get()));
		assertEquals(Set.of(0, 1, 2, 3), looksWhenPlaced(DeepwatersModBlocks.STARFISH.get()));
		assertEquals(Set.of(0, 1, 2, 3), looksWhenPlaced(DeepwatersModBlocks.FLAMING_CORAL.get()));
		// Flaming coral accepts look 5 when it is set directly, although placement rolls only 0 to
		// 3.
		level.m_7731_(AT.m_7918_(0, 1, 0), DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_().m_61124_(FlamingCoralBlock.BLOCKSTATE, 5), 3);
		assertEquals(5, blockstate(level.m_8055_(AT.m_7918_(0, 1, 0))));
	}

	List<Integer> lights(Block block) {
		IntegerProperty look = (IntegerProperty) block.m_49965_().m_61081_("blockstate");
		// Light level of the default state with the look set to each value the property yields, in
		// the property's own order.
		return look.m_6908_().stream().map(v -> block.m_49966_().m_61124_(look, v).m_60791_()).toList();
	}

	@Test
	void lightAndShapeFollowTheLook() {
		// Looks 0 to 4 of the chandelier give light 14, 8, 4, 14 and 8.
		assertEquals(List.of(14, 8, 4, 14, 8), lights(DeepwatersModBlocks.AMETHYSTCHANDELIER.get()));
		assertEquals(List.of(0, 6, 6, 6, 0, 0), lights(DeepwatersModBlocks.CORAL_DS.get()));
		assertEquals(List.of(0, 0, 0, 0, 0, 12), lights(DeepwatersModBlocks.SHELLY.get()));
		assertEquals(List.of(8, 8, 8, 0), lights(DeepwatersModBlocks.STARFISH.get()));
		assertEquals(List.of(5, 5, 5, 5, 5, 5), lights(DeepwatersModBlocks.FLAMING_CORAL.get()));
		List<Double> tops = IntStream.rangeClosed(0, 4).mapToObj(v -> look(DeepwatersModBlocks.AMETHYSTCHANDELIER.get(), v).m_60808_(level, AT).maxY()).toList();
		// For looks 0 to 2 the chandelier's shape reaches 22/16 = 1.375 blocks, above its own
		// block; looks 3 and 4 end at the top of the block.
		assertEquals(List.of(22 / 16.0, 22 / 16.0, 22 / 16.0, 1.0, 1.0), tops);
	}
}
