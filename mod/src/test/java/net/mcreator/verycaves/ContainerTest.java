/*
 * Checks the mod's container blocks end to end: using them opens their menus on the block entity's
 * own stacks, loot containers fill once, items move by quick-move, contents survive a save and
 * load, ticks put the open look back, and the screens draw their textures and close. slots reads a
 * block entity's Forge item-handler capability, and most assertions go through it. openedOn checks
 * that the player's open menu shows exactly those stacks followed by the 36 player slots.
 * Quick-move indexes rest on that layout: container size plus 27 is the first hotbar slot, where
 * the player helper puts the stack the player holds. savedAndLoaded rebuilds the block entity the
 * way a load would, and assertSameItems compares it with the live one by item and count.
 */
package net.mcreator.verycaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.verycaves.client.gui.ChestyScreen;
import net.mcreator.verycaves.client.gui.NineSlotsScreen;
import net.mcreator.verycaves.client.gui.ShellyslotsScreen;
import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.world.inventory.ChestyMenu;
import net.mcreator.verycaves.world.inventory.NineSlotsMenu;
import net.mcreator.verycaves.world.inventory.ShellyslotsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuAccess;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContainerTest extends GameTest {
	IItemHandlerModifiable slots(BlockPos pos) {
		// A block entity without the capability yields null here, and the caller's next call on it
		// then fails.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/** The block entity as the game loads it from the saved tag: a new one of the block, then load. */
	IItemHandlerModifiable savedAndLoaded(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// A new block entity is made by the block itself, with nothing in it yet, and is then
		// loaded from the live entity's saved tag.
		BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		// Besides the items, the persistent boolean "trues" must come through the load unchanged.
		assertEquals(level.m_7702_(pos).getPersistentData().m_128471_("trues"), loaded.getPersistentData().m_128471_("trues"));
		return (IItemHandlerModifiable) loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	void assertSameItems(IItemHandlerModifiable expected, IItemHandlerModifiable actual) {
		assertEquals(expected.getSlots(), actual.getSlots());
		for (int i = 0; i < expected.getSlots(); i++) {
			// Slots are compared by item identity and count only.
			assertSame(expected.getStackInSlot(i).m_41720_(), actual.getStackInSlot(i).m_41720_(), "slot " + i);
			assertEquals(expected.getStackInSlot(i).m_41613_(), actual.getStackInSlot(i).m_41613_(), "slot " + i);
		}
	}

	/** The menu the use opened on the server player: its first slots are the block entity's. */
	<M extends AbstractContainerMenu> M openedOn(Class<M> type, ServerPlayer player, BlockPos pos) {
		// assertInstanceOf both checks the player's open menu f_36096_ and returns it as M.
		M menu = assertInstanceOf(type, player.f_36096_);
		IItemHandlerModifiable slots = slots(pos);
		for (int i = 0; i < slots.getSlots(); i++)
			assertSame(slots.getStackInSlot(i), menu.m_38853_(i).m_7993_());
		// The player's 36 slots follow the container's slots, so a nine-slot barrel makes 45 slots
		// and hotbar slot 0 sits at index 9 + 27.
		assertEquals(slots.getSlots() + 36, menu.f_38839_.size());
		return menu;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	long sounds(String id) {
		return level.sounds.stream().filter(s -> s.id().equals(new ResourceLocation(id))).count();
	}

	boolean playerHas(ServerPlayer player, Item item) {
		// Scans the inventory list f_35974_ for any stack of the item.
		return player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	@Test
	void lootBarrelsRollOnceOpenNineSlotsAndCloseOnTheirTick() {
		int x = 0;
		for (RegistryObject<Block> block : List.of(DeepwatersModBlocks.BARREL_CLOSED, DeepwatersModBlocks.BARREL_SHROOM_CLOSED)) {
			// x is raised before use, so the two barrels stand at x = 4 and x = 8.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			place(pos, block.get());
			ServerPlayer player = player(ItemStack.f_41583_);
			assertEquals(InteractionResult.SUCCESS, use(pos, player));
			// The first use switches the closed barrel to look 1 and fills all nine slots with
			// single items.
			assertEquals(1, blockstate(level.m_8055_(pos)));
			for (int i = 0; i < 9; i++)
				assertEquals(1, slots(pos).getStackInSlot(i).m_41613_(), "slot " + i);
			NineSlotsMenu menu = openedOn(NineSlotsMenu.class, player, pos);
			Item looted = slots(pos).getStackInSlot(0).m_41720_();
			// Quick-moving container slot 0 sends that item to the player and leaves the slot
			// empty.
			assertSame(looted, menu.m_7648_(player, 0).m_41720_());
			assertTrue(slots(pos).getStackInSlot(0).m_41619_());
			assertTrue(playerHas(player, looted));
			// A later use opens the menu again without new loot.
			use(pos, player);
			// Every use builds a new menu, and the emptied slot stays empty because the loot is
			// rolled only once.
			assertNotSame(menu, openedOn(NineSlotsMenu.class, player, pos));
			assertTrue(slots(pos).getStackInSlot(0).m_41619_());
			assertSameItems(slots(pos), savedAndLoaded(pos));
			tick(10);
			// Ten ticks after opening, the barrel is back to look 0.
			assertEquals(0, blockstate(level.m_8055_(pos)));
		}
		// Each barrel was used twice, yet there is one open and one close sound per barrel.
		assertEquals(2, sounds("block.barrel.open"));
		assertEquals(2, sounds("block.barrel.close"));
	}

	@Test
	void barrelsOpenNineSlotsOnTheirOwnItemsAndClose() {
		int x = 0;
		for (RegistryObject<Block> block : List.of(DeepwatersModBlocks.BARREL_PALM, DeepwatersModBlocks.BARREL_SHROOM)) {
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			// The barrel is set straight into its open look 1.
			BlockState open = block.get().m_49966_().m_61124_((IntegerProperty) block.get().m_49965_().m_61081_("blockstate"), 1);
			level.m_7731_(pos, open, 3);
			ServerPlayer player = player(new ItemStack(Items.f_42499_, 5));
			assertEquals(InteractionResult.SUCCESS, use(pos, player));
			assertEquals(1, blockstate(level.m_8055_(pos)));
			NineSlotsMenu menu = openedOn(NineSlotsMenu.class, player, pos);
			// Index 9 + 27 is hotbar slot 0, which holds the 5 bone meal; quick-moving it puts all
			// 5 into container slot 0 and empties the hand.
			menu.m_7648_(player, 9 + 27);
			assertSame(Items.f_42499_, slots(pos).getStackInSlot(0).m_41720_());
			assertEquals(5, slots(pos).getStackInSlot(0).m_41613_());
			assertTrue(player.m_21205_().m_41619_());
			assertSameItems(slots(pos), savedAndLoaded(pos));
			tick(10);
			assertEquals(0, blockstate(level.m_8055_(pos)));
		}
		assertEquals(2, sounds("block.barrel.close"));
	}

	@Test
	void closedShellOpensOnceWithFiveLootSlotsAndEachOpenLookClosesOnTick() {
		Block block = DeepwatersModBlocks.SHELLCOUNTERCLOSED.get();
		IntegerProperty property = (IntegerProperty) block.m_49965_().m_61081_("blockstate");
		// Closed shell looks are the even values 0, 2, 4 and 6, and opening adds 1; positions are
		// x = 0, 4, 8 and 12.
		for (int look = 0; look < 8; look += 2) {
			BlockPos pos = new BlockPos(look * 2, 64, 0);
			level.m_7731_(pos, block.m_49966_().m_61124_(property, look), 3);
			ServerPlayer player = player(ItemStack.f_41583_);
			assertEquals(InteractionResult.SUCCESS, use(pos, player));
			assertEquals(look + 1, blockstate(level.m_8055_(pos)));
			for (int i = 0; i < 5; i++)
				assertEquals(1, slots(pos).getStackInSlot(i).m_41613_(), "slot " + i);
			ShellyslotsMenu menu = openedOn(ShellyslotsMenu.class, player, pos);
			// The last of the five loot slots is taken out.
			Item looted = slots(pos).getStackInSlot(4).m_41720_();
			assertSame(looted, menu.m_7648_(player, 4).m_41720_());
			assertTrue(playerHas(player, looted));
			assertSameItems(slots(pos), savedAndLoaded(pos));
			tick(10);
			// Ticks return each shell to its even look, and the later use leaves it there.
			assertEquals(look, blockstate(level.m_8055_(pos)));
			// Looted once: a later use only opens the menu; the shut look stays and no new loot comes.
			use(pos, player);
			openedOn(ShellyslotsMenu.class, player, pos);
			assertEquals(look, blockstate(level.m_8055_(pos)));
			assertTrue(slots(pos).getStackInSlot(4).m_41619_());
		}
		tick(20);
		// Four shells give 8 shell sounds in all, and the extra 20 ticks add none.
		assertEquals(8, sounds("deepwaters:shell_action"));
	}

	@Test
	void shellOpensShellyslotsOnItsOwnItemsAndCloses() {
		Block block = DeepwatersModBlocks.SHELLCOUNTER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Look 7 is an open look; ten ticks turn it into 6, and further ticks leave it at 6.
		level.m_7731_(pos, block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("blockstate"), 7), 3);
		ServerPlayer player = player(new ItemStack(Items.f_42583_, 2));
		assertEquals(InteractionResult.SUCCESS, use(pos, player));
		ShellyslotsMenu menu = openedOn(ShellyslotsMenu.class, player, pos);
		// Index 5 + 27 is hotbar slot 0 in the five-slot menu; its 2 items go to container slot 0.
		menu.m_7648_(player, 5 + 27);
		assertEquals(2, slots(pos).getStackInSlot(0).m_41613_());
		assertSameItems(slots(pos), savedAndLoaded(pos));
		tick(10);
		assertEquals(6, blockstate(level.m_8055_(pos)));
		tick(10);
		assertEquals(6, blockstate(level.m_8055_(pos)));
		assertEquals(1, sounds("deepwaters:shell_action"));
	}

	@Test
	void vasesOpenChestyOnTheirOwnItems() {
		int x = 0;
		for (RegistryObject<Block> block : List.of(DeepwatersModBlocks.DEEPSLATE_VASE, DeepwatersModBlocks.DEEPSLATE_VASE_GILDED, DeepwatersModBlocks.DEEPSLATE_VASE_CLOSED)) {
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			place(pos, block.get());
			ServerPlayer player = player(new ItemStack(Items.f_42461_, 7));
			assertEquals(InteractionResult.SUCCESS, use(pos, player));
			ChestyMenu menu = openedOn(ChestyMenu.class, player, pos);
			// Quick-moves the 7 held items into the vase, takes them back out of slot 0, then
			// quick-moves hotbar slot 0 once more before the save check.
			menu.m_7648_(player, 9 + 27);
			assertEquals(7, slots(pos).getStackInSlot(0).m_41613_());
			assertSame(Items.f_42461_, menu.m_7648_(player, 0).m_41720_());
			assertTrue(playerHas(player, Items.f_42461_));
			menu.m_7648_(player, 9 + 27);
			assertSameItems(slots(pos), savedAndLoaded(pos));
		}
	}

	@Test
	void fullContainerRefusesTheMoveAndThePlayerKeepsTheStack() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, DeepwatersModBlocks.DEEPSLATE_VASE.get());
		// Fills all nine vase slots with 64 bone meal each, so there is no room for more of any
		// stack.
		for (int i = 0; i < 9; i++)
			slots(pos).setStackInSlot(i, new ItemStack(Items.f_42499_, 64));
		ServerPlayer player = player(new ItemStack(Items.f_42499_, 10));
		use(pos, player);
		// An empty result from quick-move means nothing moved, and the player's 10 items stay in
		// hand.
		assertTrue(openedOn(ChestyMenu.class, player, pos).m_7648_(player, 9 + 27).m_41619_());
		assertEquals(10, player.m_21205_().m_41613_());
	}

	@Test
	void eachScreenOpensOnItsMenuDrawsItsTextureAndClosesOnEscape() {
		Minecraft client = Minecraft.m_91087_();
		Map<RegistryObject<Block>, Class<? extends Screen>> screens = Map.of(DeepwatersModBlocks.BARREL_PALM, NineSlotsScreen.class,
				DeepwatersModBlocks.SHELLCOUNTER, ShellyslotsScreen.class, DeepwatersModBlocks.DEEPSLATE_VASE, ChestyScreen.class);
		Map<Class<? extends Screen>, String> textures = Map.of(NineSlotsScreen.class, "nine_slots", ShellyslotsScreen.class, "shellyslots", ChestyScreen.class,
				"chesty");
		BlockPos pos = new BlockPos(3, 64, 5);
		for (Map.Entry<RegistryObject<Block>, Class<? extends Screen>> entry : screens.entrySet()) {
			place(pos, entry.getKey().get());
			use(pos, player(ItemStack.f_41583_));
			// Using the block on the server must leave the client showing the matching screen for
			// the menu the client player has open.
			Screen screen = assertInstanceOf(entry.getValue(), client.f_91080_);
			AbstractContainerMenu menu = client.f_91074_.f_36096_;
			assertSame(menu, ((MenuAccess<?>) screen).m_6262_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The 176 by 166 texture is drawn centred in a 427 by 240 window, at (125, 37).
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("deepwaters:textures/screens/" + textures.get(entry.getValue()) + ".png"), (427 - 176) / 2,
					(240 - 166) / 2, 176, 166)), graphics.blits);
			// Key code 256 is GLFW's escape key; handling it must close the screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.f_91080_);
			// After closing, the player's open menu reference is the same object as f_36095_
			// again.
			assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		}
	}
}
