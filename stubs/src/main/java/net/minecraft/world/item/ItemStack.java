// Stand-in for the game (Minecraft 1.20.1): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item m_41720_() {
		return this.item;
	}

	/** The stand-in makes stacks of one alone. */
	public int m_41613_() {
		return 1;
	}
}
