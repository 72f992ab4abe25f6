// Stand-in for Minecraft 1.20.1: a lightning bolt (its strike effects are left out).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}
}
