// Stand-in for the game (Minecraft 1.20.1): a creative tab, known here by its key alone.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		/** Stand-in helper: takes one stack into the tab. */
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			this.accept(new ItemStack(item));
		}
	}
}
