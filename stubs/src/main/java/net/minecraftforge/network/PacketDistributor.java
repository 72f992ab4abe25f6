// Stand-in for Forge 1.20.1: who a packet goes to.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget noArg() {
		return new PacketTarget(name);
	}

	public record PacketTarget(String name) {
	}
}
