// Stand-in for Minecraft 1.20.1: a level's saved data, one gzipped NBT file per name, as in the game.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final File folder;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(File folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			File file = new File(folder, n + ".dat");
			if (!file.exists())
				return create.get();
			try (InputStream in = new FileInputStream(file)) {
				return load.apply(NbtIo.m_128939_(in).m_128469_("data"));
			} catch (IOException e) {
				// A failed read throws in this stub; the game logs the error and creates fresh
				// data instead.
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		folder.mkdirs();
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			try (OutputStream out = new FileOutputStream(new File(folder, name + ".dat"))) {
				NbtIo.m_128947_(root, out);
			} catch (IOException e) {
				// The game logs a failed write instead of throwing.
				throw new UncheckedIOException(e);
			}
			data.m_77760_(false);
		});
	}
}
