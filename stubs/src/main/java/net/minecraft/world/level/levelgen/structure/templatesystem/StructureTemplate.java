// Stand-in for Minecraft 1.20.1: a structure template read from its NBT (size, palette, blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	StructureTemplate() {
	}

	StructureTemplate(CompoundTag tag) {
		ListTag paletteTag = tag.m_128437_("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readState(paletteTag.m_128728_(i)));
		ListTag blockList = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag block = blockList.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			// Any block entity data in the entry is not read, unlike the game.
			blocks.add(new BlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), palette.get(block.m_128451_("state"))));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState readState(CompoundTag tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		// Throws on an unknown block, where the game reads it as air.
		if (block == null)
			throw new IllegalStateException("Unknown block in template: " + tag.m_128461_("Name"));
		BlockState state = block.m_49966_();
		CompoundTag properties = tag.m_128469_("Properties");
		for (String name : properties.m_128431_()) {
			Property property = block.m_49965_().m_61081_(name);
			String value = properties.m_128461_(name);
			if (property != null)
				for (Object possible : property.m_6908_())
					if (possible.toString().equalsIgnoreCase(value))
						state = state.m_61124_(property, (Comparable) possible);
		}
		return state;
	}

	/** Places every block relative to pos; true if the template had blocks. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Ignores pivot, settings and random; the game rotates, mirrors and processes blocks by
		// them.
		for (BlockInfo info : blocks)
			level.m_7731_(pos.m_7918_(info.pos.m_123341_(), info.pos.m_123342_(), info.pos.m_123343_()), info.state, flags);
		return !blocks.isEmpty();
	}
}
