// Stand-in for Minecraft 1.20.1: an NBT list.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	byte elementType;

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		copy.elementType = elementType;
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public boolean add(Tag tag) {
		// Any type is taken and becomes the list type; the game throws on a mismatch.
		elementType = tag.m_7060_();
		return super.add(tag);
	}

	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int index) {
		return get(index) instanceof NumericTag n ? n.value().intValue() : 0;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : elementType);
		out.writeInt(size());
		for (Tag tag : this)
			tag.m_6434_(out);
	}
}
