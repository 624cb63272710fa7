// Stand-in for the host's net.minecraft.world.entity.projectile.Projectile: an entity shot by an owner that flies and hits things.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread here is uniform from Math.random and the rotation is left unchanged, unlike the
		// host, which draws a triangular spread and turns the projectile to face its flight.
		Vec3 direction = new Vec3(x, y, z);
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0)
			direction = direction.scale(1.0 / length);
		direction = direction.add((Math.random() - 0.5) * 0.0172275 * inaccuracy, (Math.random() - 0.5) * 0.0172275 * inaccuracy, (Math.random() - 0.5) * 0.0172275 * inaccuracy);
		setDeltaMovement(direction.scale(velocity));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected boolean canHitEntity(Entity target) {
		return target != this && target != owner && target.isAlive();
	}
}
