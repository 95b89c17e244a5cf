// Stand-in for the game (Minecraft 1.20.1): an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here; the game's item reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
