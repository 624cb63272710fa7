/*
 * Checks CHENMO first; then, on a server level only, spawns one entity at the block that contains
 * the cast point and zeroes its velocity.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cast of killer move 43, run by the Z, X, C and V key procedures after their durability and
 * cooldown checks. Unless the caster has CHENMO, it spawns YijianjiezhantexiaoshazhaoEntity at the
 * cast point and holds it there.
 */
public class Yijianjiezhanshazhao5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the cast before any effect lookup.
		if (entity == null)
			return;
		// This move has no Gu layout and no cost (its binders bind nothing), so the cast has only the
		// CHENMO gate that every cast has.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// A non-living caster also gets here, since the CHENMO test applies only to a
			// LivingEntity; client calls skip the spawn.
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so x 3.7 lands in block 3; spawn may
				// return null, hence the check below.
				Entity entityToSpawn = VeldeniaModEntities.YIJIANJIEZHANTEXIAOSHAZHAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
