// Stand-in for Minecraft 1.20.1: a mirror transform.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring a block facing this way amounts to. */
	public Rotation m_54846_(Direction direction) {
		boolean flips = this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X || this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
