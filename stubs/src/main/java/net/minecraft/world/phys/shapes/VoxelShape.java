// Stand-in for Minecraft 1.20.1: a block shape kept as its boxes (in block units).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<List<Double>> boxes;

	VoxelShape(List<List<Double>> boxes) {
		this.boxes = boxes;
	}

	/** The highest y the shape reaches (0 when empty). */
	public double maxY() {
		return boxes.stream().mapToDouble(b -> b.get(4)).max().orElse(0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
