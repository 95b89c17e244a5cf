/*
 * Declares the mod's two entity types in a deferred entity-type register and hooks two mod-bus
 * events to them. Common setup queues each entity class's static init, and attribute creation
 * supplies an attribute set for each type. Both handlers reach the types through the
 * RegistryObject fields, so they depend on the register having already fired.
 */
package net.mcreator.villagergolemhealer.init;

import net.mcreator.villagergolemhealer.entity.MinigolemEntity;
import net.mcreator.villagergolemhealer.entity.VillagergolemhealerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagergolemhealerModEntities {
	/**
	 * Entries are added to this register when the static fields below initialise; the types only
	 * exist once the register is processed on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "villagergolemhealer");
	/**
	 * The minigolem is placed in the MONSTER category with a tracking range of 64 and an update
	 * interval of 3, and uses the same constructor for its client-side factory.
	 */
	public static final RegistryObject<EntityType<MinigolemEntity>> MINIGOLEM = register("minigolem", EntityType.Builder.<MinigolemEntity>m_20704_(MinigolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinigolemEntity::new).m_20699_(0.9f, 1f));
	/**
	 * The healer uses the AMBIENT category and a wider tracking range of 100, but otherwise has
	 * the same update settings as the minigolem.
	 */
	public static final RegistryObject<EntityType<VillagergolemhealerEntity>> VILLAGERGOLEMHEALER = register("villagergolemhealer", EntityType.Builder.<VillagergolemhealerEntity>m_20704_(VillagergolemhealerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
			.setUpdateInterval(3).setCustomClientFactory(VillagergolemhealerEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * The builder is captured in a supplier, so the type is built only when the register runs, and
	 * the same name is used both as the registry key and in the m_20712_ call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register
	 (String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,  () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread rather than during
		// parallel setup.
		event.enqueueWork(() -> {
			MinigolemEntity.init();
			VillagergolemhealerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its attribute builder here, since living entities need an
		// attribute set before they can be spawned.
		event.put(MINIGOLEM.get(), MinigolemEntity.createAttributes().m_22265_());
		event.put(VILLAGERGOLEMHEALER.get(), VillagergolemhealerEntity.m_35503_().m_22265_());
	}
}
