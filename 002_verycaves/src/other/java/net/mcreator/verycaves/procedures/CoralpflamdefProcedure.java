/*
 * Turns the space above a qualifying block into a FLAMING_CORAL block with a random blockstate
 * value from 0 to 3, then plays a placement sound and takes one CORAL_LARGE item from a player
 * caller. The block at (x, y, z) qualifies when it is Blocks.f_152550_, f_152551_, f_49992_ or
 * MYCELIUM_MUSHU, or a DEEPSLATE_VASE whose supplied blockstate has a "blockstate" value of at
 * most 1. The position above must also pass world.m_46859_ or hold a fluid whose m_76188_ block is
 * Blocks.f_49990_. Anonymous helper objects read and write the integer property named "blockstate"
 * by its name.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CoralpflamdefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any check, so the world stays unchanged even where
		// placement would otherwise qualify.
		if (entity == null)
			return;
		double ran = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152551_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DeepwatersModBlocks.DEEPSLATE_VASE.get()
						&& (new Object() {
							// Reads the property from the blockstate argument, not from the block
							// currently in the world; a missing or non-integer property gives -1,
							// which still passes the <= 1 test, so such a vase qualifies.
							public int getValue(BlockState _bs, String _value) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(_value);
								if (property instanceof IntegerProperty _intProp)
									return _bs.m_61143_(_intProp);
								return -1;
							}
						}.getValue(blockstate, "blockstate")) <= 1)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DeepwatersModBlocks.MYCELIUM_MUSHU.get()))
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			ran = Math.random();
			// One draw is split into quarters: 0.75 and up gives value 3, 0.5 up to 0.75 gives 2,
			// 0.25 up to 0.5 gives 1, and the rest gives 0; for example, 0.3 places coral with
			// value 1.
			if (ran >= 0.75) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					// Starts from the coral's default state; if the property is absent or the
					// value is outside its allowed set, that default is returned unchanged, so the
					// coral is still placed.
					public BlockState with(BlockState _bs, String _propertyName, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue))
							return _bs.m_61124_(_ip, _newIntValue);
						return _bs;
					}
				}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 3), 3);
			} else if (ran >= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String _propertyName, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue))
							return _bs.m_61124_(_ip, _newIntValue);
						return _bs;
					}
				}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 2), 3);
			} else if (ran >= 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String _propertyName, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue))
							return _bs.m_61124_(_ip, _newIntValue);
						return _bs;
					}
				}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 1), 3);
			} else if (ran >= 0) {
				// Math.random is never negative, so this branch covers every draw below 0.25 and a
				// block is always placed once the checks pass.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String _propertyName, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue))
							return _bs.m_61124_(_ip, _newIntValue);
						return _bs;
					}
				}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 0), 3);
			}
			// The sound is tied to the block above; accessors that are not a Level get no sound
			// but still receive the block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The id has no namespace, so ResourceLocation resolves it in the default
					// minecraft namespace; volume and pitch are both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only Player callers lose an item; other entities trigger the placement without
			// losing anything.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeepwatersModItems.CORAL_LARGE.get());
				// The predicate compares item types only, so any CORAL_LARGE stack matches
				// regardless of its other data; the count passed is 1.
				_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
