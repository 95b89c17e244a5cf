/*
 * Sets up a newly spawned golem healer. It writes the "AI" flag that GolemHealerAIProcedure reads,
 * then runs six server commands with the entity itself as the command source. Together these set
 * its villager data, give it a visible custom name, put it on a team, and replace its trade list.
 * The commands run in order, and the team has to exist before it is modified or joined, so that
 * order matters.
 */
package net.mcreator.villagergolemhealer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GolemhealervillagerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any flag or command is written.
		if (entity == null)
			return;
		// The flag is written before the command guards, so it is stored even when none of the
		// commands can run.
		entity.getPersistentData().m_128379_("AI", true);
		// Every command has the same guard: m_5776_() on the level must be false and a server must
		// be present. The source stack is built at the entity's position with permission level 4
		// and the entity as its source, so @s resolves to this healer. This command sets villager
		// level 99, the toolsmith profession and the plains type.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/data merge entity @s {VillagerData:{level:99,profession:\"minecraft:toolsmith\",type:\"plains\"}}"));
		// Sets the custom name to the gray, non-italic text "Golem Healer" and marks the name as
		// visible.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/data merge entity @s {CustomNameVisible:1b, CustomName:'{\"text\":\"Golem Healer\",\"color\":\"gray\",\"italic\":false}' }"));
		// Creates the no_name team. This runs on every spawn, including later spawns when the team
		// already exists.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/team add no_name"));
		// Members of no_name have their nametags hidden. The team setting covers every entity that
		// joins it, not only this one.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/team modify no_name nametagVisibility never"));
		// Joins the healer to the team, which only works if the two team commands above have
		// already run.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/team join no_name @s"));
		// "set value" replaces the whole Offers.Recipes list with fifteen trades rather than
		// appending to it. Each trade has maxUses 999999, and rewardExp varies from trade to
		// trade. For example, the first trade takes 4 iron_nugget for 1 bread, while the shield
		// trade needs both a buy of 6 iron_ingot and a buyB of 2 emerald.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/data modify entity @s Offers.Recipes set value [ " + "{buy:{id:\"minecraft:iron_nugget\",Count:4},sell:{id:\"minecraft:bread\",Count:1},maxUses:999999,rewardExp:false}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:3},sell:{id:\"minecraft:emerald\",Count:1},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:poppy\",Count:1},buyB:{id:\"minecraft:iron_ingot\",Count:2},sell:{id:\"minecraft:torch\",Count:1},maxUses:999999,rewardExp:false}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:5},sell:{id:\"minecraft:iron_helmet\",Count:1},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:3},buyB:{id:\"minecraft:emerald\",Count:1},sell:{id:\"minecraft:iron_pickaxe\",Count:1},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:iron_block\",Count:1},sell:{id:\"minecraft:anvil\",Count:1,tag:{Damage:2}},maxUses:999999,rewardExp:false}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:2},buyB:{id:\"minecraft:glowstone_dust\",Count:1},sell:{id:\"minecraft:glowstone_dust\",Count:1},maxUses:999999,rewardExp:false}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:6},buyB:{id:\"minecraft:emerald\",Count:2},sell:{id:\"minecraft:shield\",Count:1},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:iron_block\",Count:1},buyB:{id:\"minecraft:emerald\",Count:1},sell:{id:\"minecraft:anvil\",Count:1},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:8},buyB:{id:\"minecraft:emerald\",Count:2},sell:{id:\"minecraft:iron_axe\",Count:1},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:12},buyB:{id:\"minecraft:emerald\",Count:3},sell:{id:\"minecraft:iron_pickaxe\",Count:1,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:1}]}},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:iron_block\",Count:1},buyB:{id:\"minecraft:gold_nugget\",Count:4},sell:{id:\"minecraft:composter\",Count:1},maxUses:999999,rewardExp:false}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:14},buyB:{id:\"minecraft:emerald\",Count:3},sell:{id:\"minecraft:enchanted_book\",Count:1,tag:{StoredEnchantments:[{id:\"minecraft:unbreaking\",lvl:1}]}},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:iron_ingot\",Count:18},buyB:{id:\"minecraft:emerald\",Count:4},sell:{id:\"minecraft:enchanted_book\",Count:1,tag:{StoredEnchantments:[{id:\"minecraft:thorns\",lvl:1}]}},maxUses:999999,rewardExp:true}, "
							+ "{buy:{id:\"minecraft:anvil\",Count:1},buyB:{id:\"minecraft:iron_ingot\",Count:4},sell:{id:\"minecraft:iron_ingot\",Count:1,tag:{display:{Name:'{\"text\":\"Reinforced Iron\"}'}}},maxUses:999999,rewardExp:false} ]"));
	}
}
