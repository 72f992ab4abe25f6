// Stand-in for Minecraft 1.20.1: reads and writes gzipped NBT, the game's file format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		data.readUTF();
		return (CompoundTag) read(data, (byte) 10);
	}

	public static void m_128947_(CompoundTag tag, OutputStream out) throws IOException {
		DataOutputStream data = new DataOutputStream(new GZIPOutputStream(out));
		data.writeByte(10);
		data.writeUTF("");
		tag.m_6434_(data);
		data.close();
	}

	private static Tag read(DataInput in, byte type) throws IOException {
		switch (type) {
			case 1: return new NumericTag(type, in.readByte());
			case 2: return new NumericTag(type, in.readShort());
			case 3: return new NumericTag(type, in.readInt());
			case 4: return new NumericTag(type, in.readLong());
			case 5: return new NumericTag(type, in.readFloat());
			case 6: return new NumericTag(type, in.readDouble());
			case 8: return new StringTag(in.readUTF());
			case 9: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte())
					compound.m_128365_(in.readUTF(), read(in, t));
				return compound;
			}
			// Byte, int and long arrays become lists of numbers here and are written back as
			// lists; the game keeps dedicated array tags.
			case 7: case 11: case 12: {
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(new NumericTag(type == 7 ? 1 : type == 11 ? (byte) 3 : (byte) 4, type == 7 ? in.readByte() : type == 11 ? (Number) in.readInt() : (Number) in.readLong()));
				return list;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
