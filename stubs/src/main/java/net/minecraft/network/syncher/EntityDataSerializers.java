// Stand-in for Minecraft 1.20.1: the synced value types the build uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>();
}
