/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the entity, item and tab registers, so each adds its entries when registration runs on that
 * bus.
 */
package net.mcreator.villagergolemhealer;

import net.mcreator.villagergolemhealer.init.VillagergolemhealerModEntities;
import net.mcreator.villagergolemhealer.init.VillagergolemhealerModItems;
import net.mcreator.villagergolemhealer.init.VillagergolemhealerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id is the namespace of the model layers, textures and registry keys that the tests
 * check, such as "villagergolemhealer:minigolem".
 */
@Mod("villagergolemhealer")
public class VillagergolemhealerMod {
	public VillagergolemhealerMod() {
		// The three registers create their entries when registration fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagergolemhealerModEntities.REGISTRY.register(bus);
		VillagergolemhealerModItems.REGISTRY.register(bus);
		VillagergolemhealerModTabs.REGISTRY.register(bus);
	}
}
