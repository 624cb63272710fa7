/*
 * Called with an entity and a position, it draws a chain of SHUIDI particles toward each nearby
 * entity that has SHUI_LIAN and passes this entity's health change on to a linked one. The search
 * radius grows with this entity's own SHUI_LIAN amplifier. All state lives in persistent data: a
 * call counter, a particle progress counter, the last seen health and a pending health difference.
 * Each call compares against the values the previous call stored.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShuiLianXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    	 
		 if (entity == null) 
			return;
		{
			// "水链ke" grows by one per call; nothing in this method reads it.
			double _setval = entity.getPersistentData().getDouble("水链ke") + 1;
			entity.getPersistentData().putDouble("水链ke", _setval);
		}
		Vec3 _center = new Vec3(x, y, z);
		// The radius is 16 * amplifier / 2.0, i.e. 8 blocks per level: amplifier 2 inflates by 16,
		// and without the effect the box has zero size. Entities are visited nearest first, which
		// decides who receives the health transfer below.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SHUI_LIAN)) ? _livEnt.getEffect(VeldeniaModMobEffects.SHUI_LIAN).getAmplifier() : 0) / (2.0)), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// This entity itself qualifies when it has SHUI_LIAN; its midpoint is then its own
			// position.
			if ((((entityiterator instanceof LivingEntity _livEnt) && _livEnt.hasEffect(VeldeniaModMobEffects.SHUI_LIAN)) ? 1 : 0) == 1) {
				for (int index0 = 0; index0 < 5; index0++) {
					// The one counter advances up to five steps for each linked entity per call,
					// so more linked entities make the chain animate faster.
					if (entity.getPersistentData().getDouble("水链粒子") < 100) {
						{
							// The position is m - (m - e) * 0.01 * counter, with m the midpoint
							// and e this entity: at 0 the particle is at m, at 50 a quarter of the
							// way from e to the target, at 100 on e. The y value is raised by 1.
							double _setval = entity.getPersistentData().getDouble("水链粒子") + 1;
							entity.getPersistentData().putDouble("水链粒子", _setval);
						}
						// particles creep from the midpoint back toward this entity as the counter grows
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.SHUIDI.get(),
									(entity.getX() - (entity.getX() - entityiterator.getX()) / 2) - ((entity.getX() - (entity.getX() - entityiterator.getX()) / 2) - entity.getX()) * 0.01 * entity.getPersistentData().getDouble("水链粒子"),
									(entity.getY() - (entity.getY() - entityiterator.getY()) / 2) - ((entity.getY() - (entity.getY() - entityiterator.getY()) / 2) - entity.getY()) * 0.01 * entity.getPersistentData().getDouble("水链粒子") + 1,
									(entity.getZ() - (entity.getZ() - entityiterator.getZ()) / 2) - ((entity.getZ() - (entity.getZ() - entityiterator.getZ()) / 2) - entity.getZ()) * 0.01 * entity.getPersistentData().getDouble("水链粒子"), 1,
									0, 0, 0, 999999999);
					}
					// Wraps to 0 once 100 is reached so the next step starts again at the
					// midpoint.
					if (entity.getPersistentData().getDouble("水链粒子") >= 100) {
						{
							double _setval = 0;
							entity.getPersistentData().putDouble("水链粒子", _setval);
						}
					}
				}
			}
			// Non-living entities compare against -1. Once a transfer below rewrites "水链生命", this
			// test fails for the rest of the loop, so only the nearest other entity with SHUI_LIAN
			// receives the change.
			if (!(entity.getPersistentData().getDouble("水链生命") == ((entity instanceof LivingEntity _livEnt2) ? _livEnt2.getHealth() : -1l))) {
				// Skipping itself keeps the difference from being applied back to this entity.
				if (entity == entityiterator ? true : false) {
				} else {
					{
						// A positive value means health was lost since it was last stored, a
						// negative one means it was gained: stored 20, now 14 gives 6.
						double _setval = ((entity.getPersistentData().getDouble("水链生命")) - ((entity instanceof LivingEntity _livEnt2) ? _livEnt2.getHealth() : -1l));
						entity.getPersistentData().putDouble("水链生命差值", _setval);
					}
					// Without the effect on this entity the difference stays pending and the loop
					// moves to the next one.
					if ((((entityiterator instanceof LivingEntity _livEnt) && _livEnt.hasEffect(VeldeniaModMobEffects.SHUI_LIAN)) ? 1 : 0) == 1) {
						if (entity.getPersistentData().getDouble("水链生命差值") > 0) {
							// The linked entity takes the lost amount as damage attributed to this
							// entity: a 6-point loss deals 6.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (entity.getPersistentData().getDouble("水链生命差值")));
							// Storing the target's resulting health as its own baseline means
							// that, if this procedure runs for the target, it sees no new change
							// and sends nothing back.
							entityiterator.getPersistentData().putDouble("水链生命", (entityiterator instanceof LivingEntity _livEnt3) ? _livEnt3.getHealth() : -1l);
							{
								double _setval = (entity instanceof LivingEntity _livEnt2) ? _livEnt2.getHealth() : -1l;
								// Resets the baseline so the same loss is not passed on again next
								// call.
								entity.getPersistentData().putDouble("水链生命", _setval);
							}
							{
								double _setval = 0;
								entity.getPersistentData().putDouble("水链生命差值", _setval);
							}
						} else if (entity.getPersistentData().getDouble("水链生命差值") < 0) {
							// Subtracting a negative difference raises the target's health: stored
							// 10, now 13 gives -3, so the target gains 3.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.setHealth(
										(float) (((entityiterator instanceof LivingEntity _livEnt2) ? _livEnt2.getHealth() : -1.0F)
												- entity.getPersistentData().getDouble("水链生命差值")));
							entityiterator.getPersistentData().putDouble("水链生命", (entityiterator instanceof LivingEntity _livEnt3) ? _livEnt3.getHealth() : -1l);
							{
								double _setval = (entity instanceof LivingEntity _livEnt2) ? _livEnt2.getHealth() : -1l;
								entity.getPersistentData().putDouble("水链生命", _setval);
							}
							{
								double _setval = 0;
								entity.getPersistentData().putDouble("水链生命差值", _setval);
							}
						}
					}
				}
			}
		}
	}
}
