/*
 * Decides whether to set a FLAMING_CORAL state one block above (x, y, z) and, if so, gives its
 * integer property "blockstate" a random value from 0 to 3. After placing, it plays the
 * "block.amethyst_block.place" sound at that spot and calls m_36022_ on a player's inventory with
 * a CORAL_LARGE matcher and count 1. Everything happens in one static call with no shared state.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.mcreator.verycaves.init.DeepwatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
	/**
	 * The coordinates are doubles turned into positions by BlockPos.m_274561_. The block read at
	 * (x, y, z) and the passed blockstate are separate inputs, so only the vase test below looks
	 * at blockstate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any world check, so no coral is placed even when the
		// blocks qualify.
		if (entity == null)
			return;
		double ran = 0;
		// Because && binds tighter than ||, the limit of at most 1 applies only to the
		// DEEPSLATE_VASE clause. A vase passes if its state's "blockstate" is 1, fails if it is 2,
		// and passes if the state has no such integer property, since the ternary then yields -1.
		// The block above must also pass m_46859_, or its fluid's m_76188_ block must be
		// Blocks.f_49990_.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152550_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152551_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepwatersModBlocks.DEEPSLATE_VASE.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip68 ? (blockstate.m_61143_(_getip68))
						: -1) <= 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepwatersModBlocks.MYCELIUM_MUSHU.get())
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			// Math.random gives a value in [0, 1), split into four bands 0.25 wide. For example,
			// 0.6 reaches the ">= 0.5" branch and value 2, while 0.1 reaches value 0. The last
			// test, ran >= 0, always holds, so exactly one branch runs.
			ran = Math.random();
			if (ran >= 0.75) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							// This looks up the named property on the block's state definition and
							// applies targetValue only if it is an IntegerProperty whose allowed
							// values (m_6908_) contain it. Otherwise the default state comes back
							// unchanged, so an out-of-range value places a default coral.
							public BlockState with(BlockState _bs, String propertyName, int targetValue) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
								if (property instanceof IntegerProperty ip)
									if (property.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
								return _bs;
							}
						}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 3), 3);
			} else if (ran >= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, String propertyName, int targetValue) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
								if (property instanceof IntegerProperty ip)
									if (property.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
								return _bs;
							}
						}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 2), 3);
			} else if (ran >= 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, String propertyName, int targetValue) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
								if (property instanceof IntegerProperty ip)
									if (property.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
								return _bs;
							}
						}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 1), 3);
			} else if (ran >= 0) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, String propertyName, int targetValue) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
								if (property instanceof IntegerProperty ip)
									if (property.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
								return _bs;
							}
						}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 0), 3);
			}
			// A LevelAccessor that is not a Level gets no sound. The m_5776_ result picks between
			// m_5594_, which takes a BlockPos and a null first argument, and m_7785_, which takes
			// the raw doubles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Entities that are not players skip this step. The matcher compares only m_41720_
			// results, so _setstack serves just to name the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DeepwatersModItems.CORAL_LARGE.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
