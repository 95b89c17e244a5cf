/*
 * Registers one Forge spawn egg item per mod entity in a deferred item register, with each egg
 * bound to its entity's RegistryObject.
 */
package net.mcreator.villagergolemhealer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagergolemhealerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villagergolemhealer");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type is looked up; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> MINIGOLEM_SPAWN_EGG = REGISTRY.register("minigolem_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagergolemhealerModEntities.MINIGOLEM, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERGOLEMHEALER_SPAWN_EGG = REGISTRY.register("villagergolemhealer_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagergolemhealerModEntities.VILLAGERGOLEMHEALER, -3104404, -9156058, new Item.Properties()));
}
