// Stand-in for the game (Minecraft 1.20.1): an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private ItemStack stack;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * No motion here; the game's constructor gives a small random velocity and yaw.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(ITEM, level);
		this.m_6034_(x, y, z);
		this.stack = stack;
	}

	/** Stand-in helper: the stack this entity holds. */
	public ItemStack getItem() {
		return this.stack;
	}
}
