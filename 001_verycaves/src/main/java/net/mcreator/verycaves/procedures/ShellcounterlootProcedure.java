/*
 * Fills a shell block's item slots with random loot the first time it runs at a position, then
 * opens the Shellyslots menu for a server player. While the block entity's persistent "trues" flag
 * is unset, it moves the block's integer "blockstate" property from an even value to the next odd
 * one and plays particles and a sound. It then makes one roll that fills slots 1 and 3, and three
 * more rolls that fill slots 0, 2 and 4. Finally it sets the flag and sends a block update. The
 * menu is opened on every call, whether or not loot was rolled.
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
 * Holds only the static entry point. All state lives in the world: the block's "blockstate"
 * property, the block entity's item handler and its "trues" persistent flag.
 */
public class ShellcounterlootProcedure {
    /**
     * The passed blockstate is only read to choose the stage change. Each write re-reads the state
     * or block entity from the world at (x, y, z). A null entity returns at once, so no loot,
     * sound or menu happens.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        if (entity == null)
            return;
        // trules is the per-slot roll for slots 0, 2 and 4. morebonus is the single roll that
        // fills slots 1 and 3. i is the slot index for the loop, kept as a double and cast when
        // used.
        double trules = 0;
        double morebonus = 0;
        double i = 0;
        // Loot is filled in only once per block; the "trues" flag marks it as done
        if (!(new Object() {
            // Returns false when there is no block entity at the position. Such a position always
            // counts as not yet looted, so the stage change, sound and rolls run again on each
            // call. The loot writes find no block entity and do nothing.
            public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getPersistentData().m_128471_(tag);
                return false;
            }
        }.getValue(world, BlockPos.m_274561_(x, y, z), "trues"))) {
            // Reads the integer property "blockstate", or -1 if the block has none, which matches
            // no branch. Only the even values 0, 2, 4 and 6 advance, to 1, 3, 5 and 7. Any other
            // value skips the stage change, particles and sound, but the loot is still rolled.
            if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip79 ? (blockstate.m_61143_(_getip79)) : -1) == 0) {
                {
                    int _value = 1;
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    // Uses the state currently in the world, not the blockstate argument, so the
                    // new value is applied to whatever block is there now.
                    BlockState _bs = world.m_8055_(_pos);
                    // If the property does not allow the target value, the write is silently
                    // skipped. The particles and sound below still play.
                    if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
                // Particles appear only on a ServerLevel: 16 of them, spread 1 on each axis, speed
                // 0.5.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123774_, x, y, z, 16, 1, 1, 1, 0.5);
                if (world instanceof Level _level) {
                    // Off the client side the sound is played with a null player at the block
                    // position. On the client side it is played locally at the exact coordinates.
                    // Both use volume 0.7 and pitch 1.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
                                SoundSource.NEUTRAL, (float) 0.7, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, (float) 0.7, 1,
                                false);
                    }
                }
            } else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip86 ? (blockstate.m_61143_(_getip86)) : -1) == 2) {
                {
                    // Same stage change as above, with 2 advancing to 3.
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
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
                                SoundSource.NEUTRAL, (float) 0.7, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, (float) 0.7, 1,
                                false);
                    }
                }
            } else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip93 ? (blockstate.m_61143_(_getip93)) : -1) == 4) {
                {
                    // Same stage change, with 4 advancing to 5.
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
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
                                SoundSource.NEUTRAL, (float) 0.7, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, (float) 0.7, 1,
                                false);
                    }
                }
            } else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip100 ? (blockstate.m_61143_(_getip100)) : -1) == 6) {
                {
                    // Same stage change, with 6 advancing to 7. This is the last advancing case,
                    // so 7 and higher are never changed here.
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
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")),
                                SoundSource.NEUTRAL, (float) 0.7, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepwaters:shell_action")), SoundSource.NEUTRAL, (float) 0.7, 1,
                                false);
                    }
                }
            }
            // Math.random returns a value in [0, 1), so the final ">= 0" branch catches everything
            // below 0.25. The four quarter bands give: at or above 0.75, clam meat in both slots;
            // from 0.5, clam meat in slot 1 and Items.f_42583_ in slot 3; from 0.25 the same two
            // items swapped; below 0.25, Items.f_42461_ in slot 1 and Items.f_42499_ in slot 3.
            // For example, 0.6 falls in the second band.
            morebonus = Math.random();
            if (morebonus >= 0.75) {
                {
                    // The block entity is looked up again for every slot write. A missing block
                    // entity skips that write with no error.
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 1;
                        // Each slot gets a new stack of one item, so no stack is shared between
                        // slots.
                        ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get()).m_41777_();
                        _setstack.m_41764_(1);
                        // Slot writes use the handler with a null side. They only take effect when
                        // the handler is an IItemHandlerModifiable. setStackInSlot replaces
                        // whatever the slot held, so existing contents are overwritten, not
                        // merged.
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 3;
                        ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
            } else if (morebonus >= 0.5) {
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 1;
                        ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
                {
                    // In this band slot 3 gets Items.f_42583_ rather than clam meat.
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 3;
                        ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
            } else if (morebonus >= 0.25) {
                {
                    // This band mirrors the one above: Items.f_42583_ in slot 1 and clam meat in
                    // slot 3.
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 1;
                        ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 3;
                        ItemStack _setstack = new ItemStack(DeepwatersModItems.CLAMMEAT.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
            } else if (morebonus >= 0) {
                {
                    // Below 0.25 neither slot gets clam meat.
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 1;
                        ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
                {
                    BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (_ent != null) {
                        int _sltid = 3;
                        ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                        });
                    }
                }
            }
            // The loop runs three times with i = 0, 2, 4. It fills only the even slots, so it
            // never touches slots 1 and 3 set above.
            i = 0;
            for (int index0 = 0; index0 < 3; index0++) {
                // Each pass makes a fresh roll against falling thresholds. The chances are 1% for
                // Items.f_42415_, 9% for Items.f_151053_, 20% for the pearl, 10% for
                // Items.f_151049_, 20% for Items.f_42587_, 20% for Items.f_42749_, 10% for
                // Items.f_42484_ and 10% for Items.f_42461_. For example, a roll of 0.65 on the
                // second pass puts Items.f_151049_ in slot 2.
                trules = Math.random();
                if (trules >= 0.99) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            // Slot index is the double i truncated to int, giving 0, 2 or 4 on the
                            // three passes.
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                } else if (trules >= 0.9) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                } else if (trules >= 0.7) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(DeepwatersModItems.PEARL.get()).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                } else if (trules >= 0.6) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                } else if (trules >= 0.4) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                } else if (trules >= 0.2) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                } else if (trules >= 0.1) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                } else if (trules >= 0) {
                    {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                        if (_ent != null) {
                            int _sltid = (int) (0 + i);
                            ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
                            _setstack.m_41764_(1);
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                    _modHandlerEnt.setStackInSlot(_sltid, _setstack);
                            });
                        }
                    }
                }
                // The step of 2 moves to the next even slot. After the third pass i reaches 6,
                // which is never used because the loop stops.
                i = i + 2;
            }
            // The flag is written only off the client side. If the block entity is missing, the
            // flag is not set, and the next call rolls and overwrites the slots again.
            if (!world.m_5776_()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockEntity _be = world.m_7702_(_bp);
                BlockState _bs = world.m_8055_(_bp);
                if (_be != null)
                    _be.getPersistentData().m_128379_("trues", true);
                if (world instanceof Level _level)
                    _level.m_7260_(_bp, _bs, _bs, 3);
            }
        }
        // Only a ServerPlayer gets the menu. Other entities and the client-side call end after the
        // loot step. This runs on every call, including when the loot was already set.
        if (entity instanceof ServerPlayer _ent) {
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            // The position is passed as extra data to openScreen, and also to the server-side menu
            // built below, so both sides create ShellyslotsMenu for the same block.
            NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // The menu title is the literal text "Shellyslots", not a translation key.
                    return Component.m_237113_("Shellyslots");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // A fresh buffer holds only the block position written by m_130064_, which is
                    // what ShellyslotsMenu receives on the server side.
                    return new ShellyslotsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                }
            }, _bpos);
        }
    }
}
