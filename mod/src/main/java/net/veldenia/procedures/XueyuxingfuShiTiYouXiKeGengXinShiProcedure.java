/*
 * Each call runs one update step for a mob that fights with skills, using its persistent data for
 * shared state: cooldown counters, two range flags and a fixed value. The step keeps defences
 * topped up, counts the cooldowns down by one and drifts the mob toward its target. It then scans
 * nearby entities to set range flag 1 before range flag 2, because flag 2 is derived from flag 1.
 * Each flag, on a 30% roll, can start one of two skills. Skills queue delayed work through
 * VeldeniaMod.queueServerWork; those tasks capture the world, the mob and the matched entity and
 * read persistent data again when they run.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.LixuemofuEntity;
import net.veldenia.entity.XueyuxingfuEntity;
import net.veldenia.entity.XuyuerenEntity;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XueyuxingfuShiTiYouXiKeGengXinShiProcedure {
	/**
	 * The x, y and z parameters are used only for particles, sounds and the explosion, while
	 * scans, teleports and movement use the entity's live position; a null entity ends the call
	 * before any state changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These two counters set the delays of queued tasks. jishu1 grows by 1 per loop, so the
		// hold tasks run at 1, 2, …, 100; jishu2 grows by 50, so the damage tasks run at 50, 100,
		// 150 and 200.
		double jishu1 = 0;
		double jishu2 = 0;
		// This value is written again on every call, so any other value stored under the key lasts
		// only until the next call.
		entity.getPersistentData().putDouble("zhuanshu", 4);
		// This counter has no lower bound and keeps going below zero on every call.
		entity.getPersistentData().putDouble("繁殖冷却", (entity.getPersistentData().getDouble("繁殖冷却") - 1));
		// The effect lasts 60 ticks and is renewed on every call, so it stays active as long as
		// calls come at least that often.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 30, (false), (false)));
		// Armor is raised only when its current value drops below 20. The new base is the current
		// value, modifiers included, plus 30: a value of 5 gives a base of 35, which keeps this
		// branch from firing again until armor falls back under 20.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.ARMOR)
				? _livEnt0.getAttribute(Attributes.ARMOR).getValue()
				: 0) < 20) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt3.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR)
						? _livEnt2.getAttribute(Attributes.ARMOR).getValue()
						: 0) + 30);
		}
		YaochumianyiProcedure.execute(entity);
		// The three skill cooldowns count calls. A skill may start only at zero or below, and
		// starting it writes a large positive count back, such as 5000, 800, 400 or 6400.
		entity.getPersistentData().putDouble("技能1CD", (entity.getPersistentData().getDouble("技能1CD") - 1));
		entity.getPersistentData().putDouble("技能2CD", (entity.getPersistentData().getDouble("技能2CD") - 1));
		entity.getPersistentData().putDouble("技能3CD", (entity.getPersistentData().getDouble("技能3CD") - 1));
		// drift slowly toward the target while it is more than one block away on any axis
		if ((((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) != null))){
			if ((((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX() - entity.getX()) > 1.0
					|| (((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX()) - entity.getX()) < -1.0
					|| ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY() - entity.getY()) > 1.0
					|| (((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY()) - entity.getY()) < -1.0
					|| ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ() - entity.getZ()) > 1.0
					|| (((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ()) - entity.getZ()) < -1.0)) {
				// The new velocity replaces the old one and is 2% of the offset on each axis, so a
				// target 10 blocks east gives 0.2 blocks per tick east.
				entity.setDeltaMovement(new Vec3((((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX()) - entity.getX()) * 0.02,
						(((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY()) - entity.getY()) * 0.02,
						(((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ()) - entity.getZ()) * 0.02));
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX(), (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY(), (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ()));
			}
		}
		// range flag 1: target within 6 blocks; range flag 2: target within 15 blocks but not within 6
		entity.getPersistentData().putBoolean("技能范围1", (false));
		{
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// inflate(6) on a zero-size box gives a cube that reaches 6 blocks along each axis,
			// not a sphere. The distance sort does not change the outcome, since only one entity
			// can equal the target.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// If the entity is not a Mob, the target is null and no scanned entity equals it,
				// so flag 1 stays false.
				if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)) {
					entity.getPersistentData().putBoolean("技能范围1", (true));
					if ((entity.getPersistentData().getBoolean("技能范围2")) == true) {
						entity.getPersistentData().putBoolean("技能范围2", (false));
					}
				}
			}
		}
		{
			// Range flag 2 becomes true only when range flag 1 was cleared above and the target
			// lies inside this 15-block cube. It is cleared first, so it holds only for this call.
			entity.getPersistentData().putBoolean("技能范围2", (false));
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)) {
					if ((entity.getPersistentData().getBoolean("技能范围1")) == true) {
						entity.getPersistentData().putBoolean("技能范围2", (false));
					} else if ((entity.getPersistentData().getBoolean("技能范围1")) == false) {
						entity.getPersistentData().putBoolean("技能范围2", (true));
					}
				}
			}
		}
		// The else branch below draws a new number rather than reusing this one. The first skill
		// therefore runs on half of the successful rolls and the second on a quarter, and the
		// remaining quarter does nothing.
		if (((entity.getPersistentData().getBoolean("技能范围1")) == true) 
		&& (Math.random() <= 0.3)) {
			if (((Mth.nextInt(RandomSource.create(), 1, 2)) == 1)) {
				// Skill 1 also requires that the mob does not have the CHENMO_0 effect.
				if ((entity.getPersistentData().getDouble("技能1CD") <= 0) && (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_0)) == (false)))) {
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						// Only an entity inside a 3-block cube can be the skill's target, which is
						// tighter than the 6-block cube that set flag 1.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							// The entity is excluded only when both are TamableAnimal with the
							// same non-null owner. For untamed or non-tamable entities both owners
							// are null, so the equality holds but the null check fails, and the
							// entity passes.
							if (((((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)) == (false))) {
								if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)) {
									// hold the target just below this entity once per tick for 100 ticks
									for (int index0 = 0; index0 < 100; index0++) {
										{
											final int _forj = 1;
											VeldeniaMod.queueServerWork((int) (jishu1 + _forj), () -> {
												// A queued task does nothing if an XueyuxingfuEntity
												// lies within 0.5 blocks of the mob's position at
												// the moment the task runs.
												if (((world.getEntitiesOfClass(XueyuxingfuEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(0.5), e -> true)).isEmpty()) == (true)) {
													// A non-living entity reports -1 here, so only a
													// living target with health left is moved. A dead
													// target instead sets the cooldown to 1000, which
													// the 5000 written by the task at delay 200 later
													// replaces.
													if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0)) {
														{
															Entity _ent = entityiterator;
															// A ServerPlayer also needs the connection teleport
															// so that its client sees the new position; other
															// entities need only teleportTo.
															_ent.teleportTo((entity.getX() - 0), (entity.getY() - 1 - 0), (entity.getZ() - 0));
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.connection.teleport((entity.getX() - 0), (entity.getY() - 1 - 0), (entity.getZ() - 0), _ent.getYRot(), _ent.getXRot());
														}
														// The mob gets a small upward push each time the
														// target is pulled under it.
														entity.setDeltaMovement(new Vec3(0, 0.2, 0));
													} else {
														entity.getPersistentData().putDouble("技能1CD", 1000);
													}
												}
											});
										}
										jishu1 = jishu1 + 1;
									}
									// damage the target every 50 ticks, four times
									for (int index1 = 0; index1 < 4; index1++) {
										{
											final int _forj = 50;
											VeldeniaMod.queueServerWork((int) (jishu2 + _forj), () -> {
												// The damage tasks use the same position test as the
												// hold tasks, but against XuyuerenEntity.
												if (((world.getEntitiesOfClass(XuyuerenEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(0.5), e -> true)).isEmpty()) == (true)) {
													if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0)) {
														// The base amount 1500 and the "XueDao" tag are
														// passed together with the daohen_xuedao values of
														// both entities.
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao, 1500, "XueDao");
													} else {
														entity.getPersistentData().putDouble("技能1CD", 1000);
													}
												}
											});
										}
										jishu2 = jishu2 + 50;
									}
									// Slowness at amplifier 3, which is level IV, for 200 ticks is
									// applied when the skill starts, not from a queued task.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 3, (false), (false)));
								}
							}
						}
					}
					// The animation and the cooldown below are applied whenever the cooldown check
					// passed, even if the target was not inside the 3-block cube.
					if((entity instanceof LixuemofuEntity animatable)) 
						animatable.setAnimation("xuefu_gongji");
					// The 5000 cooldown is written now and written again 200 ticks after the
					// skill starts.
					entity.getPersistentData().putDouble("技能1CD", 5000);
					VeldeniaMod.queueServerWork(200, () -> {
						entity.getPersistentData().putDouble("技能1CD", 5000);
					});
				}
			} else if (((Mth.nextInt(RandomSource.create(), 1, 2)) == 2)) {
				if (entity.getPersistentData().getDouble("技能2CD") <= 0) {
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						// Candidates exclude tamables that share the mob's owner, the mob itself,
						// entities with the same nudaozhuren value, entities whose display name
						// equals the mob's nudaozhuren or its own display name, and item entities
						// and arrows.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (((((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)) == (false)) 
							&& ((entityiterator == entity) == (false)) 
							&& ((((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) == (false)) 
							&& ((entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) == (false)) 
							&& ((entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) == (false)) 
							&& ((entityiterator instanceof ItemEntity) == (false)) 
							&& ((entityiterator instanceof Arrow) == (false))) {
								if((entity instanceof LixuemofuEntity animatable)) 
									animatable.setAnimation("xuefu_gongji3");
								// The cooldown, the self-damage of a third of max health, the
								// particles and the explosion happen once, for the first match.
								// Each match queues its own damage.
								if (entity.getPersistentData().getDouble("技能2CD") <= 0) {
									entity.getPersistentData().putDouble("技能2CD", 800);
									// Generic damage with the mob as its own source: a max health
									// of 300 gives a self-hit of 100.
									entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), x, y, z, 200, 12, 6, 12, 0.1);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 300, 8, 4, 8, 0.1);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.LUOXIAXUEYE.get(), x, y, z, 525, 3, 3, 3, 0.1);
									// The explosion, power 3 with TNT block interaction, goes off
									// 5 ticks later one block below the captured coordinates, not
									// at the mob's position at that time.
									VeldeniaMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.explode(null, x, (y - 1), z, (float) 3, Level.ExplosionInteraction.TNT);
											}
										}
									});
								}
								// Each match queues this task. The damage is three times the mob's
								// health when the task runs, plus 1500, so health of 200 at that
								// point gives 2100; this is read after the self-hit above.
								VeldeniaMod.queueServerWork(30, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao,
											((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 3) + 1500, "XueDao");
								});
							}
						}
					}
				}
			}
		}
		if (((entity.getPersistentData().getBoolean("技能范围2")) == true) 
		&& (Math.random() <= 0.3)) {
			if (((Mth.nextInt(RandomSource.create(), 1, 2)) == 1)) {
				// Both skills under range flag 2 share this cooldown key, so either one blocks the
				// other.
				if (entity.getPersistentData().getDouble("技能3CD") <= 0) {
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)) {
								// The velocity is the full offset, not a fraction, so a target 10
								// blocks away launches the mob 10 blocks per tick toward it.
								entity.setDeltaMovement(new Vec3(1 * (((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX()) - entity.getX()),
										1 * (((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY()) - entity.getY()),
										1 * (((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ()) - entity.getZ())));
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX(), (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY(),
										(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ()));
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 250, 8, 4, 8, 1);
							}
						}
					}
					// These particles and the two sounds play and the cooldown is set whether or
					// not the target was found in the 40-block cube.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 100, 4, 2, 4, 1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.getPersistentData().putDouble("技能3CD", 400);
				}
			} else if (((Mth.nextInt(RandomSource.create(), 1, 2)) == 2)) {
				if (entity.getPersistentData().getDouble("技能3CD") <= 0) {
					{
						Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						// The filter is the same as skill 2's, except that item entities and
						// arrows are not excluded.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if ((((((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null)) == (false)) 
									&& ((entityiterator == entity) == (false)) 
									&& ((((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) == (false)) 
									&& ((entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)) == (false)) 
									&& ((entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) == (false)))) {
								// These steps have no first-match check, so for every matching
								// entity the cooldown is rewritten, the sound is played, the
								// effect is added again and the mob calls hurt on itself again.
								entity.getPersistentData().putDouble("技能3CD", 6400);
								if((entity instanceof LixuemofuEntity animatable)) 
									animatable.setAnimation("xuefu_gongji3");
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The duration is 5000 × zhoudao_shijian_baifenbi ×
								// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
								// ZHOUDAOSHIJIANBUFF amplifier × 10, truncated to int, at
								// amplifier 3. For example, 0.5, no buffs and 100 give 2500 + 100
								// = 2600 ticks.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.XUEHEGU, (int) (5000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0)
											+ 1)
											+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
													: 0)
											* 10)), 3, (false), (false)));
								// This self-hit matches skill 2's: one third of max health, as
								// generic damage from the mob itself.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3);
							}
						}
					}
				}
			}
		}
	}
}
