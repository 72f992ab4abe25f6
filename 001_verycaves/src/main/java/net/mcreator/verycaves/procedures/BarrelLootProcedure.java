/*
 * Fills a nine-slot barrel container with random loot the first time it is opened, then opens its
 * menu for the player. On the first call for a position, the block entity's persistent boolean
 * "trues" is false. That call sets an integer block state property, spawns particles, plays a
 * sound, rolls one item for each odd slot and then each even slot, and records the flag so later
 * calls go straight to the menu. Every roll draws from Math.random in [0, 1) and walks a
 * descending threshold chain, so exactly one item is chosen per slot. Each item is written as a
 * single-count stack through the block entity's item handler capability.
 */
package net.mcreator.verycaves.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.world.inventory.NineSlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrelLootProcedure {

	/**
	 * world and x, y, z locate the barrel's block, and entity is the one opening it. A null entity
	 * returns at once, so no loot, sound or menu follows. The coordinates are turned into a fresh
	 * BlockPos at each use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RAN_1 = 0;
		double RANfiller = 0;
		// slot_stack holds the index of the slot being filled. It is a double that is cast to int
		// at each write, and it steps by 2 so the two passes interleave.
		double slot_stack = 0;
		// The "trues" flag marks a barrel whose loot has already been generated
		if (!new Object() {
			// Reads the boolean tag from the block entity's persistent data. A missing block
			// entity reads as false, so a position without one is always treated as not yet
			// looted.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "trues")) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Sets the property named "blockstate" to 1 only when the block defines it as an
				// IntegerProperty whose allowed values include 1; otherwise the state is left as
				// it is. Flag 3 on the set call both updates neighbours and sends the change to
				// clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Particles are spawned only through a ServerLevel: 16 of them, spread up to 1 block
			// on each axis, at speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so every nearby player
				// hears it. On the client it plays locally only. The volume is 0.4 and the pitch
				// is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundSource.NEUTRAL, (float) 0.4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, (float) 0.4, 1,
							false);
				}
			}
			// First pass fills the odd slots 1, 3, 5, 7
			slot_stack = 1;
			// Four iterations, with slot_stack starting at 1 and adding 2, write slots 1, 3, 5 and
			// 7. The thresholds are checked from highest down and give these chances: 1% for a
			// vanilla item, 9% PALM_PLANKS, 20% PALM_SLAB, 10% a vanilla block, 20% and 20% for
			// two more vanilla items, 10% RUM and 10% RUMEMPTY. For example, a roll of 0.65 fails
			// 0.99, 0.9 and 0.7 and lands in the 0.6 tier.
			for (int index0 = 0; index0 < 4; index0++) {
				RAN_1 = Math.random();
				if (RAN_1 >= 0.99) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							// Each stack is copied and its count is forced to 1, and
							// setStackInSlot replaces whatever the slot held. If the capability is
							// absent or the handler is not an IItemHandlerModifiable, the slot is
							// left untouched and no error is raised.
							final ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.9) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(DeepwatersModBlocks.PALM_PLANKS.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(DeepwatersModBlocks.PALM_SLAB.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(DeepwatersModItems.RUM.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(DeepwatersModItems.RUMEMPTY.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Adding 2 keeps this pass on odd indices. After four steps slot_stack is 9, and
				// it is then reset for the next pass.
				slot_stack = slot_stack + 2;
			}
			// Second pass fills the even slots 0, 2, 4, 6, 8
			slot_stack = 0;
			// Five iterations from 0 in steps of 2 write slots 0, 2, 4, 6 and 8, which together
			// with the first pass covers all nine slots. Some tiers draw a fresh Math.random into
			// RAN_1 to pick between sub-items. That reroll does not change which outer branch
			// runs, because the else-if chain has already chosen it.
			for (int index1 = 0; index1 < 5; index1++) {
				RAN_1 = Math.random();
				if (RAN_1 >= 0.99) {
					// The top 1% tier rerolls. Another 1% gives one vanilla item, so its overall
					// chance per slot is 0.01 × 0.01 = 0.0001. The rest splits at 0.66 and 0.33
					// among three other items, each about 0.01 × 0.33 ≈ 0.33% overall.
					RAN_1 = Math.random();
					if (RAN_1 >= 0.99) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = (int) ((0) + slot_stack);
								final ItemStack _setstack = new ItemStack(Items.f_42716_).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
									if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
										_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else {
						if (RAN_1 >= 0.66) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = (int) ((0) + slot_stack);
									final ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
											_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else {
							if (RAN_1 >= 0.33) {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										final int _slotid = (int) ((0) + slot_stack);
										final ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
										_setstack.m_41764_(1);
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
												_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
										});
									}
								}
							} else {
								// The reroll is also in [0, 1), so this test always holds and acts
								// as the lowest sub-tier.
								if (RAN_1 >= 0) {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (_ent != null) {
											final int _slotid = (int) ((0) + slot_stack);
											final ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
											_setstack.m_41764_(1);
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
												if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
													_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
											});
										}
									}
								}
							}
						}
					}
				} else if (RAN_1 >= 0.9) {
					{
						// Rolls from 0.9 up to 0.99 give this vanilla item directly, a 9% chance
						// per even slot.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.7) {
					// The 20% tier from 0.7 to 0.9 rerolls at 0.5, giving each of two vanilla
					// items a 10% chance per slot.
					RAN_1 = Math.random();
					if (RAN_1 >= 0.5) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = (int) ((0) + slot_stack);
								final ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
									if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
										_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else {
						if (RAN_1 >= 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = (int) ((0) + slot_stack);
									final ItemStack _setstack = new ItemStack(Items.f_42695_).m_41777_();
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
											_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					}
				} else if (RAN_1 >= 0.6) {
					{
						// Rolls from 0.6 up to 0.7 give this vanilla item, a 10% chance per even
						// slot.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							// Rolls from 0.2 up to 0.4 give RUM here, a 20% chance per even slot,
							// against 10% per odd slot in the first pass.
							final ItemStack _setstack = new ItemStack(DeepwatersModItems.RUM.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.1) {
					// The 10% tier rerolls at 0.7. The top 30% of the reroll, 3% per slot overall,
					// gives SABER; the other 70%, 7% overall, gives a vanilla item.
					RAN_1 = Math.random();
					if (RAN_1 >= 0.7) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = (int) ((0) + slot_stack);
								final ItemStack _setstack = new ItemStack(DeepwatersModItems.SABER.get()).m_41777_();
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
									if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
										_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					} else {
						if (RAN_1 >= 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = (int) ((0) + slot_stack);
									final ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
										if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
											_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					}
				} else if (RAN_1 >= 0) {
					{
						// Rolls below 0.1 give RUMEMPTY, a 10% chance per even slot, the same as
						// in the odd pass.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) ((0) + slot_stack);
							final ItemStack _setstack = new ItemStack(DeepwatersModItems.RUMEMPTY.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								if (handler instanceof IItemHandlerModifiable _modHandlerFilledSlot)
									_modHandlerFilledSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Adding 2 keeps this pass on even indices, ending after slot 8.
				slot_stack = slot_stack + 2;
			}
			// The looted flag is stored only when the level is not client side, and only if the
			// block entity exists. Without the flag, the next call rolls new loot over all the
			// slots again.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("trues", true);
				// Signals a block update for the position with flag 3, passing the current state
				// as both the old and the new state.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The menu opens on every call from a server player, whether or not loot was just
		// generated. For other entities, including a client-side player, nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the literal text "NineSlots".
					return Component.m_237113_("NineSlots");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the barrel position through a fresh byte buffer.
					// openScreen with _bpos sends the same position to the client, so both sides
					// build the menu for the same block.
					return new NineSlotsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
