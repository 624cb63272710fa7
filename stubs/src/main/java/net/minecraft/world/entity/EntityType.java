// Stand-in for the host's net.minecraft.world.entity.EntityType: a kind of entity, its factory and size, built by EntityType.Builder; spawns its entities into a level.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0.0f, 0.0f, false);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false);
	/**
	 * Creating a player through this type throws in this stub. In Minecraft the player type's
	 * factory makes nothing, so create returns null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>((type, level) -> {
		throw new UnsupportedOperationException("players are not created by their type");
	});
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory) {
		this(factory, MobCategory.MISC, 0.6f, 1.8f, false);
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Leaves the rotation at zero, where Minecraft gives the spawned entity a random yaw.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the two below drop their value in this stub. Minecraft keeps them for
		 * how far and how often the entity and its motion are sent to clients.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}

	public String getDescriptionId() {
		net.minecraft.resources.ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath();
	}

	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return BuiltInRegistries.ENTITY_TYPE.getOrCreateTag(tag).contains(BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this));
	}

	/** Creates the entity of the type the tag's "id" names and loads the tag into it; empty if the id names no registered type. */
	public static java.util.Optional<Entity> create(net.minecraft.nbt.CompoundTag tag, Level level) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(net.minecraft.resources.ResourceLocation.tryParse(tag.getString("id")));
		if (type == null)
			return java.util.Optional.empty();
		Entity entity = type.create(level);
		if (entity == null)
			return java.util.Optional.empty();
		entity.load(tag);
		return java.util.Optional.of(entity);
	}

	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> FALLING_BLOCK = new EntityType<>(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC, 0.98f, 0.98f, false);
}
