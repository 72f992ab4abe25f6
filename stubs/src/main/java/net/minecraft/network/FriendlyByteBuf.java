// Stand-in for Minecraft 1.20.1: a packet buffer over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		try {
			// Gzipped and length-prefixed here; the game writes plain NBT.
			NbtIo.m_128947_(tag, out);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		source.writeInt(out.size()).writeBytes(out.toByteArray());
		return this;
	}

	public CompoundTag m_130260_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		try {
			return NbtIo.m_128939_(new java.io.ByteArrayInputStream(bytes));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
