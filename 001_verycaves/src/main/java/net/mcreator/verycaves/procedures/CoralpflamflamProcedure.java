/*
 * Checks the same blocks and the same space above as the coral placement with random values 0 to
 * 3, but sets FLAMING_CORAL's "blockstate" to 4 or 5 at random. It then plays the amethyst placing
 * sound and calls m_36022_ on a player's inventory with a CORAL_LARGEF matcher and count 1.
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

public class CoralpflamflamProcedure {
	/**
	 * Inputs match the 0-to-3 variant. Only the value bands and the item differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With a null entity nothing happens, not even the block checks.
		if (entity == null)
			return;
		double ran = 0;
		// The vase clause alone needs the passed blockstate's "blockstate" to be at most 1, or the
		// property to be missing, which yields -1. The other four blocks at (x, y, z) qualify on
		// their own. Either way, the space above must pass m_46859_ or hold Blocks.f_49990_ as its
		// fluid's block.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152550_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152551_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepwatersModBlocks.DEEPSLATE_VASE.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip79 ? (blockstate.m_61143_(_getip79))
						: -1) <= 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepwatersModBlocks.MYCELIUM_MUSHU.get())
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			// Two equal bands: for example, 0.7 gives value 5 and 0.3 gives value 4. Since ran is
			// never negative, one branch always runs.
			ran = Math.random();
			if (ran >= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							// If FLAMING_CORAL's "blockstate" is not an IntegerProperty allowing
							// the value, the default state is placed instead of the chosen one.
							public BlockState with(BlockState _bs, String propertyName, int targetValue) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
								if (property instanceof IntegerProperty ip)
									if (property.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
								return _bs;
							}
						}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 5), 3);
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
						}.with(DeepwatersModBlocks.FLAMING_CORAL.get().m_49966_(), "blockstate", 4), 3);
			}
			// The sound plays only when world is a Level. The choice between the two sound calls
			// turns on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The count 1 and the f_36095_.m_39730_() argument go to m_36022_ together with a
			// matcher on the CORAL_LARGEF item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DeepwatersModItems.CORAL_LARGEF.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
