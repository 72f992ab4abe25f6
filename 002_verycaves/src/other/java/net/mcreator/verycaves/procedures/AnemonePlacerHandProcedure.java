/*
 * Places an anemone above a block tagged forge:palm_depend when the spot above passes the
 * emptiness or fluid check, picking one of three integer states at random. It then plays a
 * placement sound and, for players, takes one anemone item from the inventory. When the tag check
 * or the spot check fails, nothing happens, and no item is removed either.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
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

public class AnemonePlacerHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend")))
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			// Math.random gives a value in [0, 1), so each band covers about a third: 0.66 and up
			// gives state 4, 0.33 up to 0.66 gives 2, and the rest gives 0, so 0.5 selects 2. The
			// final test against 0.0 always holds.
			ran = Math.random();
			if (ran >= 0.66) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (new Object() {
					// Looks up the property named "blockstate". If that property is absent, is not
					// an integer property, or does not allow the requested value, the default
					// state is returned unchanged, so an anemone is still placed.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DeepwatersModBlocks.ANEMONE.get().m_49966_(), "blockstate", 4)), 3);
			} else if (ran >= 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DeepwatersModBlocks.ANEMONE.get().m_49966_(), "blockstate", 2)), 3);
			} else if (ran >= 0.0) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DeepwatersModBlocks.ANEMONE.get().m_49966_(), "blockstate", 0)), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same sound through different calls chosen by m_5776_;
					// the first passes null as the player argument.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeepwatersModItems.ANEMONEITEM.get());
				// Matches by item type only, so any stack of the anemone item qualifies, and
				// removes at most one item; entities that are not players lose nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
