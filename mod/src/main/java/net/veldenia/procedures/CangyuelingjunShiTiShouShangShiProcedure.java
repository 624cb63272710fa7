/*
 * Gives the entity a chance-based dash attack against its current Mob target, guarded by the CD2
 * persistent cooldown. On each call there is a 1 in 10 roll. On success with CD2 at or below 0, it
 * scans entities within 9 blocks of (x, y, z) and acts only on the one equal to the entity's
 * target. The dash sets CD2 to 800. It then buffs the entity if it shares a nonzero MengYue_ID
 * with the target, otherwise it applies PPINGTUI to the target. Separately, it buffs the target
 * when both share a tame owner. A failed roll sets CD2 to 100.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.CangyuelingjunEntity;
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

public class CangyuelingjunShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The failed-roll branch overwrites CD2 with 100 unconditionally. A running 800 cooldown
		// therefore drops to 100, and 0 rises to 100.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			// A successful roll with CD2 above 0 does nothing and leaves CD2 unchanged.
			if ((entity.getPersistentData().getDouble("CD2")) <= 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 9 gives an 18-block cube around the point. The
					// list is sorted nearest first by squared distance, but only the one target
					// entry can match, so order has no effect on the outcome.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(9.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// If the entity is not a Mob, or has no target, the comparison is against
						// null. No listed entity is null, so the loop does nothing.
						if (entityiterator == (entity instanceof Mob _entMob ? _entMob.getTarget() : null)) {
							// Display names are compared as strings, so a target whose name reads
							// the same as this entity's is skipped. A CHENMO effect on this entity
							// also blocks the attack.
							if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.CHENMO))) {
								if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
									if (entity instanceof CangyuelingjunEntity) {
										((CangyuelingjunEntity) entity).setAnimation("lingyang_daji1");
									}
									// The y component is look.y minus itself, which is always 0,
									// so the dash is horizontal. For example, look (0.6, 0.2, 0.8)
									// gives velocity (1.8, 0, 2.4). This replaces the current
									// velocity rather than adding to it.
									entity.setDeltaMovement(new Vec3(3 * entity.getLookAngle().x,
											(entity.getLookAngle().y) - (entity.getLookAngle().y), 3 * entity.getLookAngle().z));
									(entity.getPersistentData()).putDouble("CD2", 800);
									// Both IDs come from PLAYER_VARIABLES. A shared ID of 0 does
									// not count, so two entities with ID 0 fall to the PPINGTUI
									// branch.
									if (((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).MengYue_ID == (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).MengYue_ID)
											&& (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).MengYue_ID != 0) {
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 5, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 350, 4, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 800, 28, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 1, false, false));
									} else {
										// PPINGTUI lasts 40 ticks at amplifier 25 and is applied
										// only on the server.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.PPINGTUI, 40, 25, false, false));
									}
									// This check runs independently of the one above. The target
									// gets these buffs only when both share the same non-null
									// owner.
									if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null))
											&& (entity instanceof TamableAnimal _tamGetOwn2 ? _tamGetOwn2.getOwner() : null) != null) {
										// These are the same four buffs, durations and amplifiers
										// that the entity gives itself in the MengYue_ID branch. A
										// target can receive PPINGTUI above and these buffs in the
										// same call.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 5, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 350, 4, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 800, 28, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 1, false, false));
									}
								}
							}
						}
					}
				}
			}
		} else {
			(entity.getPersistentData()).putDouble("CD2", 100);
		}
	}
}
