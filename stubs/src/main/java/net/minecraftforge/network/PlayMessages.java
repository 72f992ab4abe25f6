// Stand-in for Forge 1.20.1: the entity spawn packet type (no packets are sent in the stand-in).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
