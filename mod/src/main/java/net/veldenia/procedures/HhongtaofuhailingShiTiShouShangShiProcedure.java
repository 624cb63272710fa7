/*
 * When the entity is hurt, it has a 1 in 5 chance to lunge at its current target. Depending on
 * that target's MengYue_ID, the entity then either buffs itself or applies PPINGTUI to the target,
 * and it also buffs the target if that target is a tamed animal it owns. The lunge is gated by a
 * "CD" value in persistent data: a lunge sets it to 750, and each missed roll sets it to 100.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.entity.HhongtaofuhailingEntity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HhongtaofuhailingShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt(1, 5) is inclusive, so 1 is one of five equally likely outcomes.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (entity.getPersistentData().getDouble("CD") <= 0) {
				Vec3 _center = new Vec3(x, y, z);
				// Scans a cube reaching 10.5 blocks each way from the hit position, nearest first.
				// Only the mob's current target can pass the checks below, so at most one entity
				// is acted on per call.
				for (Entity entityitem : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Any entity whose display name equals this one's is skipped, including the
					// entity itself and others with the same name.
					if (!entityitem.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
						// A non-Mob yields a null target, which never equals a listed entity, so
						// non-Mobs never act here.
						if (entityitem == ((entity instanceof Mob _mobEnt) ? _mobEnt.getTarget() : null) && (!(entity instanceof LivingEntity livingEntity) || !livingEntity.hasEffect(VeldeniaModMobEffects.CHENMO))
								&& (!(entityitem instanceof ItemEntity) && !(entityitem instanceof Arrow))) {
							if (entity instanceof HhongtaofuhailingEntity _entity)
								_entity.setAnimation("lingyang_daji1");
							// The expression y - y zeroes vertical speed, so the lunge is 3 times
							// the look direction along x and z only.
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, entity.getLookAngle().y - entity.getLookAngle().y, entity.getLookAngle().z * 3));
							entity.getPersistentData().putDouble("CD", 750);
							// The negation means the target's MengYue_ID equals this entity's and
							// is non-zero, so an ID of 0 never counts as a match.
							if (!(entityitem.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID != entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID
									|| entityitem.getData(VeldeniaModVariables.PLAYER_VARIABLES).MengYue_ID == 0)) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 5, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 350, 7, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 800, 48, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 1, false, false));
							} else {
								// Otherwise the target gets PPINGTUI for 40 ticks at amplifier 25.
								if (entityitem instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 40, 25, false, false));
							}
							// This check is independent of the MengYue_ID branch, so a tamed
							// target owned by this entity gets the same four buffs as the
							// self-buff.
							if (((entityitem instanceof TamableAnimal _tamTrg) ? _tamTrg.getOwner() : null) == entity) {
								if (entityitem instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 5, false, false));
								if (entityitem instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 350, 7, false, false));
								if (entityitem instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 800, 48, false, false));
								if (entityitem instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 1, false, false));
							}
						}
					}
				}
			}
		} else {
			// A missed roll always writes 100, even over a larger remaining CD such as 750 from a
			// recent lunge.
			entity.getPersistentData().putDouble("CD", 100);
		}
	}
}
