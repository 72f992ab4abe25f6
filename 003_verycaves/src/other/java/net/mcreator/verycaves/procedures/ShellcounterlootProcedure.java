/*
 * Fills a shell block's item slots with random loot the first time a player uses it, then opens
 * the "Shellyslots" menu for that block. When the block entity's "trues" flag is unset, the
 * integer property named "blockstate" is moved from an even value to the next odd one, particles
 * and a sound play, and slots 1 and 3 get a random pair. Slots 0, 2 and 4 then each get one roll
 * from a weighted table, and the flag is set so later calls skip all of this. The menu opens on
 * every call for a ServerPlayer, whether or not loot was generated.
 */
package net.mcreator.verycaves.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.verycaves.init.DeepwatersModItems;
import net.mcreator.verycaves.world.inventory.ShellyslotsMenu;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state between calls; everything it remembers
 * is stored on the block entity.
 */
public class ShellcounterlootProcedure {
	/**
	 * The x, y and z values are turned back into a BlockPos at each use. blockstate is the state
	 * passed in by the caller, read before any change this call makes, while the property update
	 * re-reads the live state from world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Offset added to slot 0 in the loot loop. It steps by 2 each pass, so the three passes
		// write slots 0, 2 and 4.
		double j = 0;
		// Roll for the slot-0/2/4 table. It is redrawn on every pass of the loop.
		double numsgen = 0;
		// Single roll that picks which pair of items goes into slots 1 and 3.
		double numsgen1 = 0;
		// Loot is only generated once per block; the "trues" flag marks it as done
		if (!(new Object() {
			// Reads the named boolean from the block entity's persistent data. A position with no
			// block entity reads as false, so the loot branch runs for it.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "trues"))) {
			// Reads the "blockstate" integer property, or -1 when the block has no such property,
			// which matches no branch. Only the even values 0, 2, 4 and 6 are advanced. For
			// example, 2 becomes 3, and any odd value is left as it is.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip29
					? (int) blockstate.m_61143_(_getip29)
					: -1) == 0) {
				{
					// Target value for the starting state 0. The other branches use 3, 5 and 7 in
					// the same way.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The state is rebuilt from the current world state, not from the blockstate
					// argument. It is written only if the property allows the target value, so a
					// property with no 7 leaves a block at 6 unchanged.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Particles are sent only through a ServerLevel, 16 of them at the block's
				// coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
				// Both arms of the m_5776_ check pass the same "deepwaters:shell_action" sound,
				// NEUTRAL source, volume 0.7 and pitch 1, so the sound is requested whichever way
				// the check answers.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip50
					? (int) blockstate.m_61143_(_getip50)
					: -1) == 2) {
				{
					// Starting state 2 advances to 3.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip71
					? (int) blockstate.m_61143_(_getip71)
					: -1) == 4) {
				{
					// Starting state 4 advances to 5.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip93
					? (int) blockstate.m_61143_(_getip93)
					: -1) == 6) {
				{
					// Starting state 6 advances to 7.
					int _value = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			}
			// Fill slots 1 and 3 with one of four random pairings
			numsgen1 = Math.random();
			// Math.random returns a value from 0 up to but not including 1, so the four bands of
			// width 0.25 are equally likely. A roll of 0.8 puts CLAMMEAT in both slots, and a roll
			// of 0.3 puts Items.f_42583_ in slot 1 and CLAMMEAT in slot 3.
			if (numsgen1 >= 0.75) {
				{
					// Each slot write looks the block entity up again and changes nothing if none
					// is present.
					int _setval = (int) (1);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get());
					_setstack.m_41764_(1);
					// The stack is placed only when the item handler capability is present and is
					// an IItemHandlerModifiable. Any existing stack in the slot is replaced, not
					// merged.
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
				{
					int _setval = (int) (3);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get());
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
			} else if (numsgen1 >= 0.5) {
				{
					int _setval = (int) (1);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get());
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
				{
					int _setval = (int) (3);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// In the 0.5 to 0.75 band, slot 3 gets Items.f_42583_ instead of CLAMMEAT. The
					// next band swaps the two slots.
					ItemStack _setstack = new ItemStack(Items.f_42583_);
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
			} else if (numsgen1 >= 0.25) {
				{
					int _setval = (int) (1);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(Items.f_42583_);
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
				{
					int _setval = (int) (3);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get());
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
			} else if (numsgen1 >= 0) {
				{
					// The last band catches every roll below 0.25. Its ">= 0" test always holds
					// for Math.random, and it fills slots 1 and 3 with two vanilla items.
					int _setval = (int) (1);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(Items.f_42461_);
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
				{
					int _setval = (int) (3);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(Items.f_42499_);
					_setstack.m_41764_(1);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
				}
			}
			// Fill slots 0, 2 and 4 with a random item each
			j = 0;
			// Three passes write slots 0, 2 and 4. Slots 1 and 3 were filled above, so all five of
			// slots 0 to 4 end up holding exactly one item.
			for (int index0 = 0; index0 < 3; index0++) {
				// Each slot rolls on its own, so the same item can land in more than one slot.
				numsgen = Math.random();
				// Band widths give the odds per slot: 1% at 0.99 and above, 9% from 0.9, 20% PEARL
				// from 0.7, 10% from 0.6, 20% from 0.4, 20% from 0.2, 10% from 0.1 and 10% below
				// 0.1.
				if (numsgen >= 0.99) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							// The slot number is copied into an int because j is a reassigned
							// double, and the lambda may only capture effectively final locals.
							// With j at 4, this pass writes slot 4.
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (numsgen >= 0.9) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						ItemStack _setstack = new ItemStack(Items.f_151053_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (numsgen >= 0.7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// PEARL is the one mod item in this table; the other seven bands use
						// vanilla items.
						ItemStack _setstack = new ItemStack(DeepwatersModItems.PEARL.get());
						_setstack.m_41764_(1);
						if (_ent != null) {
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (numsgen >= 0.6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						ItemStack _setstack = new ItemStack(Items.f_151049_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (numsgen >= 0.4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						ItemStack _setstack = new ItemStack(Items.f_42587_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (numsgen >= 0.2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						ItemStack _setstack = new ItemStack(Items.f_42749_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (numsgen >= 0.1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						ItemStack _setstack = new ItemStack(Items.f_42484_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (numsgen >= 0) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// The lowest band uses the same item that the last pair branch places in
						// slot 1.
						ItemStack _setstack = new ItemStack(Items.f_42461_);
						_setstack.m_41764_(1);
						if (_ent != null) {
							int _slotid = (int) (0 + j);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				// Advancing by 2 skips slots 1 and 3, which hold the pair chosen earlier.
				j = j + 2;
			}
			// The flag and the block update are written only when m_5776_ is false. Until "trues"
			// is stored, each call rerolls and overwrites all five slots.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity there is nowhere to keep the flag, so the next call
				// generates loot again.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("trues", true);
				// The unchanged state is passed as both old and new with flags 3, so the new slot
				// contents get announced without changing the block.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Only a ServerPlayer gets a screen. Any other entity just triggers the loot step and
		// receives nothing to look at.
		if (entity instanceof ServerPlayer) {
			// Forge's openScreen is given the block position as extra data, which lets the menu on
			// the other side find the same block.
			NetworkHooks.openScreen(((ServerPlayer) entity), new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key, so it reads the same
					// in every language.
					return Component.m_237113_("Shellyslots");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// the same data sent alongside the screen.
					return new ShellyslotsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
				}
			}, BlockPos.m_274561_(x, y, z));
		}
	}
}
