// Stand-in for Minecraft 1.20.1: a block tag, loaded from data/<ns>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	/** Whether the block is in this tag (entries starting with # name other tags). */
	public boolean contains(Block block) {
		return entries(location).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static Set<ResourceLocation> entries(ResourceLocation tag) {
		// Cached for the whole run; the game rebinds tags on each data reload.
		return LOADED.computeIfAbsent(tag, id -> {
			Set<ResourceLocation> result = new HashSet<>();
			String path = "/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json";
			// Reads one file from the classpath; the game merges this tag's file from every data
			// pack.
			try (InputStream in = TagKey.class.getResourceAsStream(path)) {
				if (in == null)
					return result;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int values = json.indexOf("\"values\"");
				Matcher m = ENTRY.matcher(values < 0 ? "" : json.substring(values));
				while (m.find()) {
					String entry = m.group(1);
					if (entry.startsWith("#"))
						result.addAll(entries(new ResourceLocation(entry.substring(1))));
					else
						result.add(new ResourceLocation(entry));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return result;
		});
	}
}
