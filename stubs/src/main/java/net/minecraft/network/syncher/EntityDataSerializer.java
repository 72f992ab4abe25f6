// Stand-in for Minecraft 1.20.1: how a synced value type is sent (kept as a marker here).
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
