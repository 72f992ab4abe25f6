// Stand-in for Forge 1.20.1: lets mods register block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			blockColors.m_92589_(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) {
			this.itemColors = itemColors;
		}

		public void register(ItemColor color, ItemLike... items) {
			itemColors.m_92689_(color, items);
		}
	}
}
