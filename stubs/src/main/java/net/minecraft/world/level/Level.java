// Stand-in for the game (Minecraft 1.20.1): a level of blocks by position (air where none was placed) and a list of entities, which it records level events for and ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Level.LevelEvent> levelEvents = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Nullable
	public abstract MinecraftServer m_7654_();

	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/** Stand-in helper: places a block. */
	public void setBlock(BlockPos pos, BlockState state) {
		this.blocks.put(pos, state);
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Ignores dropBlock and posts no event here; the game's also posts a break event and can
		// drop loot.
		return this.blocks.remove(pos) != null;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		this.levelEvents.add(new Level.LevelEvent(type, pos, data));
	}

	public boolean m_7967_(Entity entity) {
		// Always succeeds here; the game's refuses a duplicate and Forge's join event can cancel
		// it.
		return this.entities.add(entity);
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return this.entities.stream().filter(entity -> entity != except && entity.m_20191_().intersects(box) && filter.test(entity)).toList();
	}

	/** Hands the event to the entity, as a client would get it. */
	public void m_7605_(Entity entity, byte id) {
		entity.m_7822_(id);
	}

	/** Stand-in helper: every entity in the level. */
	public List<Entity> getEntities() {
		return this.entities;
	}

	/** Stand-in helper: every level event so far, in order. */
	public List<Level.LevelEvent> getLevelEvents() {
		return this.levelEvents;
	}

	/** Stand-in helper: ticks every entity once. */
	public void tick() {
		for (Entity entity : List.copyOf(this.entities))
			entity.m_8119_();
	}

	/** Stand-in helper: one level event. */
	public record LevelEvent(int type, BlockPos pos, int data) {
	}
}
