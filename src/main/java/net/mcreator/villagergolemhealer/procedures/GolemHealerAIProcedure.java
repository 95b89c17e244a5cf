/*
 * Reports the "AI" flag from the entity's persistent data through m_128471_, returning false for a
 * null entity; the spawn procedure sets this key to true.
 */
package net.mcreator.villagergolemhealer.procedures;

import net.minecraft.world.entity.Entity;

public class GolemHealerAIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("AI"));
	}
}
