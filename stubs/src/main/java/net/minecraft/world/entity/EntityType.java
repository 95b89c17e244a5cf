// Stand-in for the game (Minecraft 1.20.1) with Forge 47: an entity type, with its factory, category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final String id;
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.id = id;
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	@Nullable
	public T m_20615_(Level level) {
		return this.factory.create(this, level);
	}

	/**
	 * Creates the entity centred on the block, lets a mob finish its spawn, and adds it to the
	 * level.
	 */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		// Yaw is always 0 here and the stack, player and offset flags are ignored; the game's
		// gives a random yaw and raises the entity when an offset is asked.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** Stand-in helper: the type's spawn category. */
	public MobCategory getCategory() {
		return this.category;
	}

	String id() {
		return this.id;
	}

	/** Stand-in helper: the width of the type's box. */
	public float getWidth() {
		return this.width;
	}

	/** Stand-in helper: the height of the type's box. */
	public float getHeight() {
		return this.height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These four settings are dropped here; Forge's builder keeps them for tracking and client
		 * spawning.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this.factory, this.category, this.width, this.height);
		}
	}
}
