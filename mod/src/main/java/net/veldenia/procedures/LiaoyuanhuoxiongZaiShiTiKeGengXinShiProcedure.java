/*
 * Runs one step of an entity's fire behaviour each time it is called. It damages nearby entities
 * that pass a friend filter, then counts down a cooldown kept in the entity's persistent data
 * under "CD". When that cooldown reaches zero it rolls for one of four attacks against the
 * entity's current Mob target. Damage goes through ShangHaiLiuCheng1Procedure and block breaking
 * through POHUAIFANGKUAIProcedure, while the ranged attack spawns a RongYan1Entity prepared by
 * initArrowProjectile. Every call then refreshes absorption, dolphin's grace and armour on the
 * entity and ends by calling YaochumianyiProcedure.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.entity.RongYan1Entity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LiaoyuanhuoxiongZaiShiTiKeGengXinShiProcedure {
	/**
	 * x, y and z are the centre for every area scan, particle burst and sound, and are not read
	 * from entity. A null entity returns before anything runs, including the cooldown update.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is an 8-block cube (half-width 4) around the centre, sorted nearest first,
			// so closer entities are hit earlier within this call.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// The filter skips the entity itself and anything sharing its display name. It
				// also skips anything tamed by the same owner when the entity has one, anything
				// whose nudaozhuren matches the entity's, anything named like the entity's
				// nudaozhuren, dropped items and arrows. When the entity is not tamable or has no
				// owner, its owner side is null and the owner check always passes.
				if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) && ((entityiterator instanceof TamableAnimal _toTame2
						? _toTame2.getOwner()
						: null) != (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null) || (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) == null)
						&& !entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
						&& !entityiterator.getDisplayName().getString().equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
						&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
					// The aura passes half of the entity's base attack damage, not the modified
					// value. A non-living entity or one without that attribute passes 0. With a
					// base of 20 the amount is 10, tagged "YanDao".
					ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
							entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
							(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
									? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0.0 : 0) * 0.5,
							"YanDao");
				}
			}
		}
		// Particles are only sent on a server level, and each burst spreads 3 blocks on every axis
		// around the centre.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(ParticleTypes.FLAME, x, y, z, 15, 3, 3, 3, 1);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 5, 3, 3, 3, 1);
		// CD drops by one per call and can go below zero. A missing key reads as 0, so a fresh
		// entity starts at -1 and may attack on its first call.
		entity.getPersistentData().putDouble("CD", (entity.getPersistentData().getDouble("CD") - 1));
		// once the cooldown has run out, one of the attacks is picked at random
		if (entity.getPersistentData().getDouble("CD") <= 0) {
			// Each roll uses a new RandomSource, and a later roll only happens if the earlier ones
			// fail. This gives 4/32 for block breaking and 7/32 each for the double hit, the
			// projectile and the single hit, leaving 7/32 where nothing fires. If no branch fires
			// or its target is out of range, CD is not reset, so the roll repeats on the next
			// call.
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// This search only confirms that the Mob target is within 16 blocks per axis,
					// and at most one entity can equal it. A non-Mob entity has a null target, so
					// it never matches.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (entityiterator == (entity instanceof Mob _mob ? _mob.getTarget() : null)
								&& !(entity instanceof LivingEntity _entGetEffect && _entGetEffect.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
							// This branch sets a short cooldown of 10, compared with 100 for the
							// other attacks. It is blocked while CHENMO_2 is active.
							entity.getPersistentData().putDouble("CD", 10);
							POHUAIFANGKUAIProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// This uses the same friend filter as the aura, and the candidate must
						// also be the Mob target within 12.5 blocks per axis. No effect check
						// applies, so CHENMO does not stop this attack.
						if (((entityiterator instanceof TamableAnimal _toTame4 ? _toTame4.getOwner() : null) != (entity instanceof TamableAnimal _toTame3 ? _toTame3.getOwner() : null) || (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) == null)
								&& (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
										&& !entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
										&& !entityiterator.getDisplayName().getString().equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))
								&& entityiterator == (entity instanceof Mob _mob ? _mob.getTarget() : null)) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, x, y, z, 2000, 5, 5, 5, 0.3);
							// Two hits land in order: base attack damage plus 500 under "YanDao",
							// then plus 2000 under "YanDao_wuli". With a base of 20 these are 520
							// and 2020.
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
									(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0.0 : 0) + 500,
									"YanDao");
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
									(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0.0 : 0) + 2000,
									"YanDao_wuli");
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// On the server, a null player makes the sound audible to
									// nearby players. The client branch only plays it locally.
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.ambient_baby")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.ambient_baby")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The target burns for 15 seconds after both hits, and then the
							// 100-call cooldown starts.
							entityiterator.igniteForSeconds(15);
							entity.getPersistentData().putDouble("CD", 100);
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// The projectile needs the target within 16 blocks per axis and is blocked
						// by CHENMO, not CHENMO_2.
						if (entityiterator == (entity instanceof Mob _mob ? _mob.getTarget() : null)
								&& !(entity instanceof LivingEntity _entGetEffect && _entGetEffect.hasEffect(VeldeniaModMobEffects.CHENMO))) {
							entity.getPersistentData().putDouble("CD", 100);
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								// The projectile is only created on the server. On a client the
								// cooldown is still set, but nothing is spawned.
								if (!projectileLevel.isClientSide()) {
									// Damage is base attack damage plus 5000, cast to float.
									// Silent is on, fire and crit are off, and pickup is
									// disallowed.
									Projectile _entityToSpawn = initArrowProjectile(new RongYan1Entity(VeldeniaModEntities.RONG_YAN_1.get(), projectileLevel), entity,
											(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
													? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
													: 0.0 : 0) + 5000), true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									// It launches from just below eye height along the entity's
									// look direction at speed 2 with no spread. It therefore flies
									// where the entity faces rather than aiming at the target.
									_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 2,
											(float) 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// This uses the same filter as the double hit but adds the CHENMO check,
						// and the cooldown is set before the hit.
						if (((entityiterator instanceof TamableAnimal _toTame8 ? _toTame8.getOwner() : null) != (entity instanceof TamableAnimal _toTame7 ? _toTame7.getOwner() : null) || (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) == null)
								&& (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
										&& !entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
										&& !entityiterator.getDisplayName().getString().equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))
								&& (entityiterator == (entity instanceof Mob _mob ? _mob.getTarget() : null)
										&& !(entity instanceof LivingEntity _entGetEffect && _entGetEffect.hasEffect(VeldeniaModMobEffects.CHENMO)))) {
							entity.getPersistentData().putDouble("CD", 100);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, x, y, z, 2000, 5, 5, 5, 0.3);
							// A single "YanDao" hit deals base attack damage plus 1000, followed
							// by the same sound and a 15-second ignite. There is no second hit.
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
									entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
									(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0.0 : 0) + 1000,
									"YanDao");
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.ambient_baby")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.ambient_baby")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entityiterator.igniteForSeconds(15);
						}
					}
				}
			}
		}
		// Both effects last 60 ticks with hidden particles and are reapplied on every call.
		// Amplifier 3 gives level IV absorption.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 8, false, false));
		// Armour below 30 sets the base to the current total value, modifiers included, plus 20.
		// For example, 12 armour gives a base of 32.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getValue() : 0.0 : 0) < 30) {
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _attribute = _entity.getAttribute(Attributes.ARMOR);
				if (_attribute != null)
					_attribute.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getValue() : 0.0 : 0) + 20);
			}
		}
		// This runs on every call after the effects and armour are set, whether or not an attack
		// fired.
		YaochumianyiProcedure.execute(entity);
	}

	/**
	 * Configures the given arrow in place and returns the same object. Owner and base damage are
	 * always set, while silent, fire and crit only change when their flag is true. The fire flag
	 * ignites the arrow for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100.0F);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
