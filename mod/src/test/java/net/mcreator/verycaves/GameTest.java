/*
 * Subclasses share the single launch held in GAME and get a new level per test instance, since
 * JUnit creates an instance for each test method. Every helper acts on that instance's level, so
 * blocks, entities, sounds and particles never carry over from one test to another.
 */
package net.mcreator.verycaves;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

/** Starts the mod once through the launcher, as the game does, and gives each test a fresh level. */
abstract class GameTest {
	static final Launcher GAME = Launcher.start(Launcher.DEFAULT_MOD, new File("target/test-world"));
	final ServerLevel level = newLevel();

	static ServerLevel newLevel() {
		try {
			// Each call makes its own temporary directory. An IOException is rethrown unchecked so
			// the field initializer can call this.
			return new ServerLevel(Files.createTempDirectory("level").toFile());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	BlockState place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The state is read back from the level rather than taken from the block, so callers see
		// what the level holds.
		return level.m_8055_(pos);
	}

	ServerPlayer player(ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(level);
		// This puts the player inside block (0, 64, 0), at the centre of its column.
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		level.m_7967_(player);
		return player;
	}

	InteractionResult use(BlockPos pos, ServerPlayer player) {
		// The hit lands on the centre of pos on the upward face, with the last flag false.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static int blockstate(BlockState state) {
		// The property is looked up by the name blockstate and cast to IntegerProperty, so a block
		// without such an integer property fails here.
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}
}
