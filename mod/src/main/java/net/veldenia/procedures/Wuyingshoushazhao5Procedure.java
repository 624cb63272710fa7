/*
 * Fires one projectile for the caster. execute applies the silence gate, then on the server builds
 * the projectile through initArrowProjectile and launches it from just below eye level along the
 * look vector.
 */
package net.veldenia.procedures;

import net.veldenia.entity.WuyingshoutanshewuEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cast of killer move 49, run by the Z, X, C and V key procedures after their durability and
 * cooldown checks. Unless the caster has CHENMO, it shoots WuyingshoutanshewuEntity along the
 * caster's look.
 */
public class Wuyingshoushazhao5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This move has no Gu layout and no cost (its binders bind nothing), so the cast has only the
		// CHENMO gate that every cast has.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// Entities are added only on the server side; on a client-side call this block
				// does nothing.
				if (!projectileLevel.isClientSide()) {
					// Built with damage 0, silent, with no fire and no crit, and with pickup
					// DISALLOWED so it cannot be collected.
					Projectile _entityToSpawn = initArrowProjectile(new WuyingshoutanshewuEntity(VeldeniaModEntities.WUYINGSHOUTANSHEWU.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// Speed 1 along the look vector with inaccuracy 5, so each shot strays a
					// little from the exact aim.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 1, (float) 5);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Applies the shooter and flags to a fresh arrow and returns that same instance, so the call
	 * can sit inside the spawn expression.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean setFire, boolean crit, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (setFire)
			entityToSpawn.igniteForSeconds(100);
		if (crit)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
