/*
 * Pushes an entity downward and gives it a hidden level-II status effect when a block one or two
 * above its position passes the world's check. An entity that already has that effect only gets
 * the downward push.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WhaleactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean can = false;
		can = true;
		// While the effect lasts (240 ticks once applied), each call sets the velocity to 0.1
		// downward, replacing any other motion, and the block test below is skipped.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19598_)) {
			can = false;
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
		if (can && (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) || world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 1, false, false));
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
	}
}
