package net.mcreator.verycaves.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaberRustActionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deals 3 damage from DamageSource.f_19314_. A null entity returns before this.
		entity.m_6469_(DamageSource.f_19314_, (float) 3);
	}
}
