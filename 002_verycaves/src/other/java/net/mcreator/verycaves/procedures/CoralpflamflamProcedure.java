/*
 * Places a FLAMING_CORAL block above a qualifying block with a blockstate value of 4 or 5, plays a
 * placement sound and takes one CORAL_LARGEF item from a player caller. The qualifying blocks and
 * the check on the space above match CoralpflamdefProcedure exactly; only the value range and the
 * consumed item differ.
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

public class CoralpflamflamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Returning on a null entity happens before the world is read, so no coral is placed for
		// such calls.
		if (entity == null)
			return;
		double ran = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152551_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DeepwatersModBlocks.DEEPSLATE_VASE.get()
						&& (new Object() {
							// A vase passes when the blockstate argument's integer property is 0
							// or 1, or when the property is missing, since the -1 fallback is also
							// <= 1.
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
			// One draw is split evenly: 0.5 and up gives value 5, and anything lower gives 4; for
			// example, 0.42 places value 4.
			if (ran >= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					// If the coral's property does not allow the requested value, its default
					// state is placed instead of the call failing.
					public BlockState with(BlockState _bs, String _propertyName, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue))
							return _bs.m_61124_(_ip, _newIntValue);
						return _bs;
					}
				}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 5), 3);
			} else if (ran >= 0) {
				// Math.random is never negative, so this branch covers every draw below 0.5.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String _propertyName, int _newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
						if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue))
							return _bs.m_61124_(_ip, _newIntValue);
						return _bs;
					}
				}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 4), 3);
			}
			// The sound plays only when the accessor is a Level, branching on m_5776_ between
			// m_5594_ and m_7785_ at the block above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeepwatersModItems.CORAL_LARGEF.get());
				// The predicate matches any CORAL_LARGEF stack by item alone, with a count of 1;
				// non-player entities never reach this line.
				_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
