// Stand-in for the game (Minecraft 1.20.1): a block with one state and its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private static int blocks;
	private final int id = blocks++;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public static int m_49956_(BlockState state) {
		// Counts blocks in creation order, unlike the game, where this id belongs to the state.
		return state.m_60734_().id;
	}

	public BlockState m_49966_() {
		return this.defaultState;
	}

	@Override
	public Item asItem() {
		return this.item;
	}
}
