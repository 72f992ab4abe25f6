/*
 * Places an anemone block one above the given position when the block there carries the
 * forge:palm_depend tag and the spot above passes the m_46859_ check or holds a fluid whose block
 * is Blocks.f_49990_. A random draw sets the anemone's "blockstate" value to 0, 2 or 4. A
 * placement sound then plays, and a player also has one matching anemone item taken from the
 * inventory.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
	/**
	 * A null entity ends the call before any change. A non-player entity still gets the block and
	 * the sound but loses no item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend")))
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
						|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			// Math.random() is in [0, 1), so the three bands each cover about a third and one of
			// them always fires; for example 0.5 fails 0.66, passes 0.33 and gives value 2.
			ran = Math.random();
			if (ran >= 0.66) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					// Looks up a property named "blockstate" on the block. The state changes only
					// when that property is an IntegerProperty allowing the new value; otherwise
					// the default state is placed unchanged.
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DeepwatersModBlocks.ANEMONE.get().m_49966_(), "blockstate", 4), 3);
			} else if (ran >= 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DeepwatersModBlocks.ANEMONE.get().m_49966_(), "blockstate", 2), 3);
			} else if (ran >= 0) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DeepwatersModBlocks.ANEMONE.get().m_49966_(), "blockstate", 0), 3);
			}
			// The m_5776_ check picks m_5594_ with a null player on one side and m_7785_ at the
			// same coordinates on the other, both at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// The predicate compares only the item, so any stack of the anemone item matches;
				// 1 is passed as the count along with the crafting slots of f_36095_.
				ItemStack _setstack = new ItemStack(DeepwatersModItems.ANEMONEITEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
