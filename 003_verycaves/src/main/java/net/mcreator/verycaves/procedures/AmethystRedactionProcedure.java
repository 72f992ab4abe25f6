/*
 * Cycles a block's integer "blockstate" property to its next value when the block is used.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AmethystRedactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Steps the chandelier's look 0 -> 1 -> 2 -> 3 -> 4 -> 0. A missing property reads as -1.
		double step = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0 ? (int) blockstate.m_61143_(_getip0) : -1) + 1;
		if (step > 4)
			step = 0;
		{
			int _value = (int) step;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The state is read again at (x, y, z) rather than taken from the blockstate argument.
			// It is written only if that block has the property and allows the value. For example,
			// 4 becomes 5 and wraps to 0, and a missing property gives -1 + 1 = 0.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_prop, _value), 3);
		}
	}
}
