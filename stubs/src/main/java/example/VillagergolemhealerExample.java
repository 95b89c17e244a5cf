// The start, beside the stand-in for the game: it loads the mod as Forge would, then plays a short scene in a stand-in level and prints what came of it.
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagergolemhealerExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity type " + id + " (" + ForgeRegistries.ENTITY_TYPES.getValue(id).getCategory() + ")"));
		ModLoader.TABS.forEach((tab, stacks) -> stacks.forEach(stack -> System.out.println("tab " + tab.location() + ": " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));

		// The healer stands on a poppy (read one block below its feet) under oak leaves; the
		// minigolem stands more than 10 blocks away, so it doesn't keep the healer awake.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50112_.m_49966_());
		level.setBlock(new BlockPos(0, 67, 0), Blocks.f_50050_.m_49966_());
		Entity healer = ModLoader.useEgg(ForgeRegistries.ITEMS.getValue(new ResourceLocation("villagergolemhealer", "villagergolemhealer_spawn_egg")), level, new BlockPos(0, 64, 0));
		LivingEntity minigolem = (LivingEntity) ModLoader.useEgg(ForgeRegistries.ITEMS.getValue(new ResourceLocation("villagergolemhealer", "minigolem_spawn_egg")), level, new BlockPos(20, 64, 0));
		System.out.println("minigolem spawned: health " + minigolem.m_21223_() + ", attack damage " + minigolem.m_21133_(Attributes.f_22281_) + ", speed " + minigolem.m_21133_(Attributes.f_22279_));

		boolean sleeping = false;
		for (int tick = 1; tick <= 402; tick++) {
			int events = level.getLevelEvents().size();
			level.tick();
			for (Level.LevelEvent event : level.getLevelEvents().subList(events, level.getLevelEvents().size()))
				System.out.println("tick " + tick + ": level event " + event.type() + " at " + event.pos());
			for (Entity entity : level.getEntities())
				if (entity instanceof ItemEntity item && item.f_19797_ == 0)
					System.out.println("tick " + tick + ": item dropped at " + item.m_20185_() + ", " + item.m_20186_() + ", " + item.m_20189_());
			if (healer.getPersistentData().m_128471_("isSleeping") != sleeping) {
				sleeping = !sleeping;
				System.out.println("tick " + tick + ": the healer " + (sleeping ? "naps" : "wakes, cooldown " + healer.getPersistentData().m_128451_("cooldown_to_sleep")));
			}
		}

		for (Entity mob : new Entity[] {healer, minigolem})
			System.out.println("rendered " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " with " + ModLoader.render(mob, 0.0F));
	}
}
