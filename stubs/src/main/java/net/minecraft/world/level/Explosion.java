// Stand-in for the host's net.minecraft.world.level.Explosion: an explosion at a point, which hurts entities within twice its radius, less the farther they are.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** Hurts each entity in reach as the game does for an unobstructed one; the stand-in's explosions break no blocks. */
	public void explode() {
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource(Holder.direct(DamageTypes.DEFINED.get(source == null ? DamageTypes.EXPLOSION : DamageTypes.PLAYER_EXPLOSION)), source);
		for (Entity entity : level.getAllEntities()) {
			if (entity == source)
				continue;
			double distance = Math.sqrt(entity.distanceToSqr(x, y, z)) / reach;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			// No knockback is applied, though the game pushes each hurt entity away from the
			// blast.
			entity.hurt(damage, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
		}
	}

	public float radius() {
		return radius;
	}
}
