// Stand-in for the game (Minecraft 1.20.1): the keys of the game's own creative tabs that the stand-in builds.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"), new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"), new ResourceLocation("minecraft", "spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"), new ResourceLocation("minecraft", "tools_and_utilities"));

	/** Stand-in helper: every tab the host builds. */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		// Three tabs only; the game builds many more, such as building blocks and food.
		return List.of(f_256797_, f_256731_, f_256869_);
	}
}
