// Stand-in for the game (Minecraft 1.20.1): the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(ROOT, new ResourceLocation("minecraft", "creative_mode_tab"));
}
