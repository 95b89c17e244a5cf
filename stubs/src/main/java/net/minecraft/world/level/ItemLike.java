// Stand-in for the game (Minecraft 1.20.1): anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** Stand-in helper: the item this stands for. */
	Item asItem();
}
