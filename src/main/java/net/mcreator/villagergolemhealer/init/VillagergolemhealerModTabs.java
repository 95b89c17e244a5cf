/*
 * On the mod bus, places each spawn egg into a vanilla creative tab by checking which tab's
 * contents are being built, and also creates an empty deferred register for creative tabs.
 */
package net.mcreator.villagergolemhealer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagergolemhealerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villagergolemhealer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and each event builds a single tab, so the minigolem egg
		// is passed to m_246326_ only for the f_256731_ tab. Every tab other than the two checked
		// receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VillagergolemhealerModItems.MINIGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VillagergolemhealerModItems.VILLAGERGOLEMHEALER_SPAWN_EGG.get());
		}
	}
}
