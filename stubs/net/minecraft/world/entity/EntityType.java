// Stand-in for the game's EntityType: a plain stub for the mod to run against.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * The vanilla types get a null factory here, so m_20615_ on them throws, where the game
	 * creates the entity.
	 */
	public static final EntityType<?> f_20555_ = new Builder<>(null, MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<?> f_20520_ = new Builder<>(null, MobCategory.MONSTER).m_20712_("cave_spider");
	public static final EntityType<?> f_20557_ = new Builder<>(null, MobCategory.MONSTER).m_20712_("creeper");
	public static final EntityType<?> f_20566_ = new Builder<>(null, MobCategory.MONSTER).m_20712_("husk");
	public static final EntityType<?> f_20567_ = new Builder<>(null, MobCategory.MONSTER).m_20712_("skeleton");
	public static final EntityType<Player> f_20532_ = new Builder<Player>(null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;
	public final String name;

	private EntityType(Builder<T> builder, String name) {
		this.builder = builder;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		public boolean shouldReceiveVelocityUpdates, fireImmune;
		/**
		 * These start at zero here; the game's builder defaults to a 0.6 by 1.8 size, tracking
		 * range 5 and update interval 3.
		 */
		public int trackingRange, updateInterval;
		public float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
