// Stand-in for Minecraft 1.20.1: a registry entry with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation id;

	public Holder(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}

	public static class Reference<T> extends Holder<T> {
		public Reference(ResourceLocation id) {
			super(id);
		}
	}
}
