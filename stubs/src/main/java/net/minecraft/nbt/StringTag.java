// Stand-in for Minecraft 1.20.1: an NBT string.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Its toString is record form, unlike the game's quoted string.
 */
public record StringTag(String value) implements Tag {
	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	@Override
	public String m_7916_() {
		return value;
	}
}
