/*
 * Client-only mod-bus subscriber that registers the body layer definition for each entity model
 * under that model's layer location.
 */
package net.mcreator.villagergolemhealer.init;

import net.mcreator.villagergolemhealer.client.model.Modelminigolem;
import net.mcreator.villagergolemhealer.client.model.Modelvillagergolemhealer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagergolemhealerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must match the location its renderer bakes, or the model has no
		// layer to load.
		event.registerLayerDefinition(Modelminigolem.LAYER_LOCATION, Modelminigolem::createBodyLayer);
		event.registerLayerDefinition(Modelvillagergolemhealer.LAYER_LOCATION, Modelvillagergolemhealer::createBodyLayer);
	}
}
