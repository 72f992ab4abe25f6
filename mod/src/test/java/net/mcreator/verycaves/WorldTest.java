/*
 * Drives the mod's world-level behaviour. This covers the static effect that strikes lightning
 * over ticks, the map variables saved to disk and synced over the packet channel, the console
 * command that resets one of them, and the placement checks of the world-gen features. The tick
 * tests set the biome and map variables on the per-test level, then count LightningBolt entities.
 * The feature tests build throwaway levels with lay and run each feature once through places.
 */
package net.mcreator.verycaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.verycaves.init.DeepwatersModFeatures;
import net.mcreator.verycaves.init.DeepwatersModMobEffects;
import net.mcreator.verycaves.network.DeepwatersModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldTest extends GameTest {
	/**
	 * O is the block holding players spawned by the base class at (0.5, 64, 0.5), so the effect
	 * and the features act on the same spot.
	 */
	static final BlockPos O = new BlockPos(0, 64, 0);

	/** Gives a player at O the manowar static effect and ticks the level n times; returns the bolts struck. */
	List<LightningBolt> staticTicks(ServerPlayer player, int n) {
		// Every call adds the effect again with duration 1000 before ticking.
		player.m_7292_(new MobEffectInstance(DeepwatersModMobEffects.MANOWARSTATIC.get(), 1000));
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
		// All bolts in the level are returned, not only those struck during this call, so counts
		// add up within a test.
		return level.entities().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
	}

	@Test
	void manowarStaticStrikesEvery64TicksInTheModsBiomes() {
		level.setBiome(O, new ResourceLocation("deepwaters:dark_shore"));
		// Both the biome at O and manowar_exist are set up front; the quiet test below removes
		// each one in turn.
		MapVariables.get(level).manowar_exist = 1;
		ServerPlayer player = player(ItemStack.f_41583_);
		// After 63 ticks there must be no bolt and static_m must read 63, so the counter rises by
		// one per tick.
		assertEquals(0, staticTicks(player, 63).size());
		assertEquals(63, player.getPersistentData().m_128459_("static_m"));
		// The 64th tick must strike exactly one bolt in block O at x 0.5, and must reset static_m
		// to 0.
		List<LightningBolt> bolts = staticTicks(player, 1);
		assertEquals(1, bolts.size());
		assertEquals(O, bolts.get(0).m_20183_());
		assertEquals(0.5, bolts.get(0).m_20185_());
		assertEquals(0, player.getPersistentData().m_128459_("static_m"));
	}

	@Test
	void manowarStaticStaysQuietOutsideTheBiomesWithoutTheBossOrInWater() {
		ServerPlayer player = player(ItemStack.f_41583_);
		MapVariables.get(level).manowar_exist = 1;
		// The first run keeps the level's default biome. Because bolts add up across runs, a 0 at
		// each later check means no run has struck.
		assertEquals(0, staticTicks(player, 64).size(), "plains");
		level.setBiome(O, new ResourceLocation("deepwaters:dark_shore"));
		place(O, Blocks.f_49990_);
		assertEquals(0, staticTicks(player, 64).size(), "in water");
		// O is set back before the last run, which then differs from the firing setup only in
		// manowar_exist.
		level.m_7731_(O, Blocks.f_50016_.m_49966_(), 3);
		MapVariables.get(level).manowar_exist = 0;
		assertEquals(0, staticTicks(player, 64).size(), "no boss");
		// static_m must still be 0 after all three 192-tick runs, so the counter never advanced.
		assertEquals(0, player.getPersistentData().m_128459_("static_m"));
	}

	@Test
	void worldVariablesAreSavedWithTheWorldAndSyncedToClients(@TempDir File folder) {
		// The level lives in the JUnit temporary folder, so a second ServerLevel opened on the
		// same folder can load what this one saved.
		ServerLevel world = new ServerLevel(folder);
		MapVariables vars = MapVariables.get(world);
		vars.manowar_exist = 1;
		vars.whatgoat = 3;
		SimpleChannel channel = DeepwatersMod.PACKET_HANDLER;
		// The channel's current count is recorded so that only packets sent by this test are
		// counted.
		int sent = channel.sent.size();
		vars.syncData(world);
		// Saving happens through m_8895_().m_78151_() before the second level is opened on the
		// folder.
		world.m_8895_().m_78151_();
		MapVariables loaded = MapVariables.get(new ServerLevel(folder));
		assertEquals(1, loaded.manowar_exist);
		assertEquals(3, loaded.whatgoat);

		// Exactly one packet must have been added, the one from syncData.
		assertEquals(sent + 1, channel.sent.size());
		ClientLevel client = new ClientLevel();
		MapVariables.get(client).manowar_exist = 0;
		// The client's manowar_exist was set to 0 first, so reading 1 afterwards can only come
		// from the delivered packet.
		channel.deliverToClient(channel.sent.get(sent));
		assertEquals(1, MapVariables.get(client).manowar_exist);
		assertEquals(3, MapVariables.get(client).whatgoat);
		MapVariables.get(client).syncData(client);
		// syncData on a client level must not add any packet.
		assertEquals(sent + 1, channel.sent.size(), "a client sends nothing");
	}

	@Test
	void consoleCommandResetsManowarExist() {
		// GAME's level is shared by every test class, so the old value is restored in finally
		// whatever the outcome.
		MapVariables vars = MapVariables.get(GAME.level);
		double before = vars.manowar_exist;
		try {
			vars.manowar_exist = 1;
			int sent = DeepwatersMod.PACKET_HANDLER.sent.size();
			// The command must report result 0, set manowar_exist to 0 and send exactly one sync
			// packet.
			assertEquals("Ran dw_manowar_reset (result 0)", GAME.runCommand("dw_manowar_reset"));
			assertEquals(0, MapVariables.get(GAME.level).manowar_exist);
			assertEquals(sent + 1, DeepwatersMod.PACKET_HANDLER.sent.size(), "synced");
			vars.manowar_exist = 1;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The same command is fed as console input followed by stop, and the printed output
			// must contain the same report.
			GAME.console(new ByteArrayInputStream("dw_manowar_reset\nstop\n".getBytes(StandardCharsets.UTF_8)), new PrintStream(out, true));
			assertTrue(out.toString().contains("Ran dw_manowar_reset (result 0)"), out.toString());
			assertEquals(0, MapVariables.get(GAME.level).manowar_exist);
		} finally {
			vars.manowar_exist = before;
		}
	}

	/** A fresh level with the given blocks at O + (0, dy, 0), as pairs dy, block. */
	static ServerLevel lay(Object... pairs) {
		// The arguments alternate offset and block, so lay(1, water, 7, water) puts water at O +
		// (0, 1, 0) and O + (0, 7, 0). With an odd count the last offset has no block and the cast
		// throws.
		ServerLevel world = newLevel();
		for (int i = 0; i < pairs.length; i += 2)
			world.m_7731_(O.m_7918_(0, (Integer) pairs[i], 0), ((Block) pairs[i + 1]).m_49966_(), 3);
		return world;
	}

	/** Places the feature at O with a moss configuration; checks that moss stands at O exactly when place says it placed. */
	static boolean places(RegistryObject<Feature<?>> feature, ServerLevel world) {
		Block moss = Blocks.f_152544_;
		@SuppressWarnings("unchecked")
		Feature<SimpleBlockConfiguration> f = (Feature<SimpleBlockConfiguration>) feature.get();
		// The feature runs once at O with the level's own random source.
		boolean placed = f.m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, O, new SimpleBlockConfiguration(moss.m_49966_())));
		// Moss must stand at O exactly when placed is true, checked in both directions.
		assertEquals(placed, world.m_8055_(O).m_60734_() == moss, feature.getId().toString());
		return placed;
	}

	@Test
	void featuresPlaceTheirConfiguredBlockOnlyWhereTheirConditionHolds() {
		Block stone = Blocks.f_50069_, water = Blocks.f_49990_;
		// CanTheStrug: free at y-1 and y-8
		assertTrue(places(DeepwatersModFeatures.DARK_MUSHU_STRUG_PLACER, lay(-1, water)));
		assertFalse(places(DeepwatersModFeatures.DARK_MUSHU_STRUG_PLACER, lay(-8, stone)));
		// ConToSugar: air above and water beside
		ServerLevel shore = lay(0, stone);
		shore.m_7731_(O.m_7918_(-1, 0, 0), water.m_49966_(), 3);
		assertTrue(places(DeepwatersModFeatures.SUGAR_CANE_PLACER, shore));
		assertFalse(places(DeepwatersModFeatures.SUGAR_CANE_PLACER, lay(0, stone)));
		// CanMushuTree/Omega: y+1 and y+7 both air or both water
		assertTrue(places(DeepwatersModFeatures.DARK_MUSHU_TREE, lay()));
		assertFalse(places(DeepwatersModFeatures.DARK_MUSHU_TREE, lay(7, stone)));
		assertTrue(places(DeepwatersModFeatures.DARK_MUSHU_OMEGA, lay(1, water, 7, water)));
		// Water at y+1 alone leaves y+7 different, so OMEGA must refuse.
		assertFalse(places(DeepwatersModFeatures.DARK_MUSHU_OMEGA, lay(1, water)));
		// CanMushuAlpha: water at y+1 and y+3, or air at y+1 and y+14
		assertTrue(places(DeepwatersModFeatures.DARM_MUSHU_ALPHA, lay(1, water, 3, water)));
		// Stone at y+14 breaks the air branch while y+1 keeps its default.
		assertFalse(places(DeepwatersModFeatures.DARM_MUSHU_ALPHA, lay(14, stone)));
		// CanMushuColossum: water at y+1 and y+5
		assertTrue(places(DeepwatersModFeatures.DARK_MUSHU_COLOSSUM, lay(1, water, 5, water)));
		assertFalse(places(DeepwatersModFeatures.DARK_MUSHU_COLOSSUM, lay()));
		// ConToUp (hanging): free below; ConToDown (standing): free above; ConroDRUG: dry air above
		assertTrue(places(DeepwatersModFeatures.SLATE_STALAC_1, lay(1, stone)));
		// Stone at y-1 fills the spot below, so the hanging stalactite must refuse.
		assertFalse(places(DeepwatersModFeatures.SLATE_STALAC_1, lay(-1, stone)));
		assertTrue(places(DeepwatersModFeatures.BASALT_STALAG_1, lay(1, water)));
		// The slate stalagmite must refuse when stone fills y+1.
		assertFalse(places(DeepwatersModFeatures.SLATE_STALAG_1, lay(1, stone)));
		assertTrue(places(DeepwatersModFeatures.STALAGMITEMINI_PLACER, lay(-1, stone)));
		// STALAGMITEMINI places with stone at y-1 but must refuse with water at y+1, because the
		// space above is not dry.
		assertFalse(places(DeepwatersModFeatures.STALAGMITEMINI_PLACER, lay(1, water)));
	}
}
