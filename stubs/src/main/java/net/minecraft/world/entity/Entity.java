// Stand-in for the host's net.minecraft.world.entity.Entity: position, level and ticking of anything in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public int tickCount;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		tickCount++;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	private final java.util.UUID uuid = java.util.UUID.randomUUID();
	private float yRot, xRot;

	public java.util.UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public String getScoreboardName() {
		return getStringUUID();
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public net.minecraft.core.Direction getDirection() {
		return net.minecraft.core.Direction.fromYRot(getYRot());
	}

	public net.minecraft.world.phys.Vec3 position() {
		return new net.minecraft.world.phys.Vec3(getX(), getY(), getZ());
	}

	@javax.annotation.Nullable
	public net.minecraft.server.MinecraftServer getServer() {
		return level().getServer();
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** Moves this entity into the transition's level at its position and rotation; the stand-in keeps the same entity object. */
	@javax.annotation.Nullable
	public Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition transition) {
		if (isRemoved())
			return null;
		Level from = level();
		net.minecraft.server.level.ServerLevel to = transition.newLevel();
		if (from != to) {
			from.removeEntity(this);
			to.addFreshEntity(this);
		}
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public float fallDistance;
}
