/*
 * Checks what mod loading sets up, with ModLoader.load run once before all tests. Both entity
 * types are registered under the mod namespace, with their category, size, spawn egg and default
 * attributes. Each egg goes into exactly one creative tab, and a third tab is present but empty.
 * Client setup registers both model layers and a renderer of the right class for each type.
 */
package net.mcreator.villagergolemhealer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagergolemhealer.client.model.Modelminigolem;
import net.mcreator.villagergolemhealer.client.model.Modelvillagergolemhealer;
import net.mcreator.villagergolemhealer.client.renderer.MinigolemRenderer;
import net.mcreator.villagergolemhealer.client.renderer.VillagergolemhealerRenderer;
import net.mcreator.villagergolemhealer.init.VillagergolemhealerModEntities;
import net.mcreator.villagergolemhealer.init.VillagergolemhealerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VillagergolemhealerModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBothTypesWithTheirEggsAndAttributes() {
		EntityType<?> minigolem = VillagergolemhealerModEntities.MINIGOLEM.get();
		EntityType<?> healer = VillagergolemhealerModEntities.VILLAGERGOLEMHEALER.get();
		assertEquals("villagergolemhealer:minigolem", String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(minigolem)));
		assertEquals("villagergolemhealer:villagergolemhealer", String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(healer)));
		assertEquals(MobCategory.MONSTER, minigolem.getCategory());
		assertEquals(MobCategory.AMBIENT, healer.getCategory());
		// Widths and heights in order: minigolem 0.9 by 1, healer 0.6 by 1.9.
		assertEquals(List.of(0.9f, 1f, 0.6f, 1.9f), List.of(minigolem.getWidth(), minigolem.getHeight(), healer.getWidth(), healer.getHeight()));
		// With null, each egg gives its own default type, which must be the very instance that was
		// registered.
		assertEquals(minigolem, ((ForgeSpawnEggItem) VillagergolemhealerModItems.MINIGOLEM_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(healer, ((ForgeSpawnEggItem) VillagergolemhealerModItems.VILLAGERGOLEMHEALER_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(DefaultAttributes.getSupplier(minigolem));
		assertNotNull(DefaultAttributes.getSupplier(healer));
	}

	@Test
	void eachEggLandsInItsOwnTabAndNoOther() {
		Item minigolemEgg = VillagergolemhealerModItems.MINIGOLEM_SPAWN_EGG.get();
		Item healerEgg = VillagergolemhealerModItems.VILLAGERGOLEMHEALER_SPAWN_EGG.get();
		// Tabs are keyed by their CreativeModeTabs constants; the third must appear but receive
		// nothing.
		Map<Object, List<Item>> expected = Map.of(CreativeModeTabs.f_256731_, List.of(minigolemEgg), CreativeModeTabs.f_256869_, List.of(healerEgg), CreativeModeTabs.f_256797_, List.of());
		// The key sets must be equal, so an egg put into any further tab fails here.
		assertEquals(expected.keySet(), ModLoader.TABS.keySet());
		// Stacks are compared as ordered lists of items, with the tab as the failure message.
		ModLoader.TABS.forEach((tab, stacks) -> assertEquals(expected.get(tab), stacks.stream().map(ItemStack::m_41720_).toList(), tab.toString()));
	}

	@Test
	void clientSetupRegistersBothLayersAndARendererForEachType() {
		// containsAll lets other layers be registered as well.
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(Modelminigolem.LAYER_LOCATION, Modelvillagergolemhealer.LAYER_LOCATION)));
		assertInstanceOf(MinigolemRenderer.class, ModLoader.RENDERERS.get(VillagergolemhealerModEntities.MINIGOLEM.get()));
		assertInstanceOf(VillagergolemhealerRenderer.class, ModLoader.RENDERERS.get(VillagergolemhealerModEntities.VILLAGERGOLEMHEALER.get()));
	}
}
