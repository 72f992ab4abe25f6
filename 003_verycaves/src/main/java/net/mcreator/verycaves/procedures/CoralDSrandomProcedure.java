package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CoralDSrandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// Only a block still at 0 gets a random look, 0 to 5; setting it runs onPlace again, which then
		// leaves it alone.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && (int) _bs.m_61143_(_prop) == 0) {
			int _value = (int) Math.floor(Math.random() * 6);
			world.m_7731_(_bp, _bs.m_61124_(_prop, _value), 3);
		}
	}
}
