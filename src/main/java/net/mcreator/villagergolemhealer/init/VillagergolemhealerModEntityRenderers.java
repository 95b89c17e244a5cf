/*
 * Client-only mod-bus subscriber that links each registered entity type to its renderer
 * constructor when the renderer registration event fires.
 */
package net.mcreator.villagergolemhealer.init;

import net.mcreator.villagergolemhealer.client.renderer.MinigolemRenderer;
import net.mcreator.villagergolemhealer.client.renderer.VillagergolemhealerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VillagergolemhealerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are passed as factories, and the RegistryObject lookups
		// resolve here because entity types are registered before this event.
		event.registerEntityRenderer(VillagergolemhealerModEntities.MINIGOLEM.get(), MinigolemRenderer::new);
		event.registerEntityRenderer(VillagergolemhealerModEntities.VILLAGERGOLEMHEALER.get(), VillagergolemhealerRenderer::new);
	}
}
