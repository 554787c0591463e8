// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 1.8f, "player");
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25f, "item");
	public static final EntityType<Villager> VILLAGER = new EntityType<>(Villager::new, 1.95f, "villager");
	public static final EntityType<Mob> f_20529_ = new EntityType<>(null, 1.95f, "f_20529_");
	public static final EntityType<Mob> f_20530_ = new EntityType<>(null, 1.95f, "f_20530_");
	public static final EntityType<Mob> f_20549_ = new EntityType<>(null, 1.95f, "f_20549_");
	private final EntityFactory<T> factory;
	private final float height;
	private final String id;

	private EntityType(EntityFactory<T> factory, float height, String id) {
		this.factory = factory;
		this.height = height;
		this.id = id;
	}

	public T create(Level level) {
		// A null factory throws NullPointerException here; in the game PLAYER gives null and ITEM
		// builds an item entity.
		return factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * These setters, the category and the width are ignored; the type keeps only factory,
		 * height and id.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, height, id);
		}
	}
}
