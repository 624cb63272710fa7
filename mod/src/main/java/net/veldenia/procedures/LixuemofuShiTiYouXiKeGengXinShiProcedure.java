/*
 * Runs one update of a mob's behaviour: it keeps a few timers and defensive buffs topped up,
 * steers the mob toward its Mob target, sorts that target into a near band or a far band, and on
 * random rolls fires one of five attacks. All state lives in the entity's persistent data. Four
 * 技能nCD cooldowns fall by one on each call and are reset to fixed values when an attack fires. The
 * two flags 技能范围1 and 技能范围2 are recomputed on each call and gate the two attack sets. Delayed
 * effects are queued through VeldeniaMod.queueServerWork, and initArrowProjectile sets up the
 * projectile for the far-range shot.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.LixuemofuEntity;
import net.veldenia.entity.XueShouYinEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LixuemofuShiTiYouXiKeGengXinShiProcedure {
	/**
	 * entity is the caster, and a null entity returns at once. x, y, z are used only for
	 * particles, sounds and the explosion. Range boxes, steering and teleports use the entity's
	 * own position, so those effects appear at x, y, z even when the two differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running delay offsets for the skill-1 grab. They are read only when each task is queued,
		// so every task keeps the delay computed at that moment.
		double ylvan = 0;
		double yan = 0;
		// Rewritten to 5 on every call, so any other change to zhuanshu lasts only until the next
		// call.
		entity.getPersistentData().putDouble("zhuanshu", 5);
		// Counts down by one per call with no floor, so it goes below zero when nothing resets it.
		entity.getPersistentData().putDouble("繁殖冷却", (entity.getPersistentData().getDouble("繁殖冷却") - 1));
		// Absorption for 60 ticks at amplifier 100, reapplied on each call on the server side
		// only. While calls come at least every 60 ticks, it never lapses.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 100, false, false));
		// A missing armor attribute reads as 0 and passes this test, but the inner guard then
		// skips the write. The new base is the current total plus 60. For example, a total of 10
		// becomes a base of 70, which lifts the total past 40, so the boost does not repeat while
		// modifiers stay the same.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.ARMOR)
				? _livEnt4.getAttribute(Attributes.ARMOR).getValue()
				: 0) < 40) {
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt8.getAttribute(Attributes.ARMOR)
						.setBaseValue(((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.ARMOR))
								? _livEnt7.getAttribute(Attributes.ARMOR).getValue()
								: 0) + 60);
		}
		YaochumianyiProcedure.execute(entity);
		// Each skill cooldown falls by one per call. A branch below may fire only when its counter
		// is at or below 0, and the values written there (400, 800, 4000, 6400) set how many calls
		// it waits.
		entity.getPersistentData().putDouble("技能1CD", (entity.getPersistentData().getDouble("技能1CD") - 1));
		entity.getPersistentData().putDouble("技能2CD", (entity.getPersistentData().getDouble("技能2CD") - 1));
		entity.getPersistentData().putDouble("技能3CD", (entity.getPersistentData().getDouble("技能3CD") - 1));
		entity.getPersistentData().putDouble("技能4CD", (entity.getPersistentData().getDouble("技能4CD") - 1));
		// Steering runs only when a target exists and is more than 1 block away on at least one
		// axis. The new velocity is 2.5% of the offset and replaces any current motion. For
		// example, a target 20 blocks away on x gives 0.5 on x.
		if (!((entity instanceof Mob _entity ? _entity.getTarget() : null) == null)
				&& (((entity instanceof Mob _entity ? _entity.getTarget() : null).getX() - entity.getX()) > 1
						|| ((entity instanceof Mob _entity ? _entity.getTarget() : null).getX() - entity.getX()) < -1
						|| ((entity instanceof Mob _entity ? _entity.getTarget() : null).getY() - entity.getY()) > 1
						|| ((entity instanceof Mob _entity ? _entity.getTarget() : null).getY() - entity.getY()) < -1
						|| ((entity instanceof Mob _entity ? _entity.getTarget() : null).getZ() - entity.getZ()) > 1
						|| ((entity instanceof Mob _entity ? _entity.getTarget() : null).getZ() - entity.getZ()) < -1)) {
			entity.setDeltaMovement(new Vec3((((entity instanceof Mob _entity ? _entity.getTarget() : null).getX() - entity.getX()) * 0.025),
					(((entity instanceof Mob _entity ? _entity.getTarget() : null).getY() - entity.getY()) * 0.025),
					(((entity instanceof Mob _entity ? _entity.getTarget() : null).getZ() - entity.getZ()) * 0.025)));
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(),
					(entity instanceof Mob _entity ? _entity.getTarget() : null).getY(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()));
		}
		// The near flag is cleared first and set only if the target lies in the ±7.5 box, a
		// 15-block cube. It therefore reflects this call alone.
		entity.getPersistentData().putBoolean("技能范围1", false);
		{
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This is an identity test. The target appears in the list at most once, and a
				// null target matches nothing.
				if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
					entity.getPersistentData().putBoolean("技能范围1", true);
					if (entity.getPersistentData().getBoolean("技能范围2")) {
						entity.getPersistentData().putBoolean("技能范围2", false);
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// Far band is the 20-block cube. 技能范围2 is cleared first, so it is true only if the
			// target is inside it on this call.
			entity.getPersistentData().putBoolean("技能范围2", false);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
					// Near takes priority. A target inside both boxes leaves 技能范围2 false, so at
					// most one flag is true and only one attack set below can run.
					if (entity.getPersistentData().getBoolean("技能范围1")) {
						entity.getPersistentData().putBoolean("技能范围2", false);
					} else if (!entity.getPersistentData().getBoolean("技能范围1")) {
						entity.getPersistentData().putBoolean("技能范围2", true);
					}
				}
			}
		}
		// There is a 30% chance to act. A 1–2 roll of 1 then picks skill 1, at 15% of calls
		// overall. On a miss, a fresh roll picks skill 2 on a 2, so skill 2 fires on 7.5% of calls
		// and the remaining 7.5% do nothing.
		if (entity.getPersistentData().getBoolean("技能范围1")) {
			if (Math.random() <= 0.3) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					// Skill 1 also requires the caster to be free of the CHENMO_0 effect. The grab
					// itself reaches only entities inside the ±3 box.
					if (entity.getPersistentData().getDouble("技能1CD") <= 0
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_0) : false))) {
						{
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// An entity that shares the caster's non-null owner is
								// skipped.
								if (!((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
										? _tamEnt.getOwner()
										: null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)) {
									// Only the target is grabbed. Because it is found at most
									// once, the delay offsets start from 0 for it.
									if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
										// Queues 200 pull steps at delays 1 through 200, that is 1
										// + ylvan with ylvan running from 0 to 199. Each step
										// moves the target to one block below the caster and lifts
										// the caster by 0.2.
										for (int index0 = 0; index0 < 200; index0++) {
											// Each step acts only while a Lixuemofu entity is
											// still within 0.5 of the caster's position at the
											// time the step runs.
											VeldeniaMod.queueServerWork((int) (1 + ylvan), () -> {
												// only while a Lixuemofu is still at this entity's position
												if (!world.getEntitiesOfClass(LixuemofuEntity.class,
														new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(0.5),
														e -> true).isEmpty()) {
													// A non-living target reads as health -1 and counts
													// as dead. When the target is dead, that step does
													// no pull and instead sets a 1000 cooldown on skill
													// 1.
													if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1f) > 0)) {
														entity.getPersistentData().putDouble("技能1CD", 1000);
													} else {
														{
															Entity _ent = entityiterator;
															_ent.teleportTo((entity.getX() - 0), (entity.getY() - 1), (entity.getZ() - 0));
															// A server player also gets a teleport through its
															// connection, so the client is moved to the same
															// spot.
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.connection.teleport((entity.getX() - 0), (entity.getY() - 1), (entity.getZ() - 0), _ent.getYRot(),
																		_ent.getXRot());
														}
														entity.setDeltaMovement(new Vec3(0, 0.2, 0));
													}
												}
											});
											ylvan = ylvan + 1;
										}
										// Queues four hits at delays 50, 100, 150 and 200, that is
										// 50 + yan with yan stepping by 50. Each hit passes 15000,
										// the XueDao tag and both entities' daohen_xuedao values
										// to ShangHaiLiuCheng1Procedure.
										for (int index1 = 0; index1 < 4; index1++) {
											VeldeniaMod.queueServerWork((int) (50 + yan), () -> {
												// Uses the same presence check and death check as
												// the pull steps.
												if (!world.getEntitiesOfClass(LixuemofuEntity.class,
														new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(0.5),
														e -> true).isEmpty()) {
													if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1f) > 0)) {
														entity.getPersistentData().putDouble("技能1CD", 1000);
													} else {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao, 15000, "XueDao");
													}
												}
											});
											yan = yan + 50;
										}
										// Applies Slowness at amplifier 3 for 200 ticks at once,
										// covering the whole span of the queued steps.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 3, false, false));
										}
									}
								}
							}
						}
						// The animation and the cooldown below are set even when the target was
						// not inside the ±3 box.
						if (entity instanceof LixuemofuEntity animatable)
							animatable.setAnimation("xuefu_gongji");
						// The 4000 cooldown is written now and written again after 200.
						entity.getPersistentData().putDouble("技能1CD", 4000);
						VeldeniaMod.queueServerWork(200, () -> {
							entity.getPersistentData().putDouble("技能1CD", 4000);
						});
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
					// Skill 2 acts on every qualifying entity within the 40 cube, not just the
					// target. The cooldown, self-damage, particles and explosion happen once; the
					// delayed hit repeats once per entity.
					if (entity.getPersistentData().getDouble("技能2CD") <= 0) {
						{
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
										? _tamEnt.getOwner()
										: null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)) {
									if (!(entityiterator == entity)) {
										// An entity is excluded if it is the caster, shares the
										// caster's nudaozhuren value, or has a display name equal
										// to the caster's nudaozhuren or to the caster's own
										// display name.
										if (!(((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
												.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
												&& !(entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
												&& !(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
											// Item entities and Arrow instances are skipped.
											// Projectiles of other types still qualify.
											if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)) {
												if (entity instanceof LixuemofuEntity animatable)
													animatable.setAnimation("xuefu_gongji3");
												// This check runs inside the loop. The 800 written
												// below makes every later entity in the list skip
												// this block.
												if (entity.getPersistentData().getDouble("技能2CD") <= 0) {
													entity.getPersistentData().putDouble("技能2CD", 800);
													// Self-damage of one third of max health, once per
													// cast.
													entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
															((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1f) / 3));
													// The particles and the explosion are centred on the
													// passed x, y, z, not on the entity's position.
													if (world instanceof ServerLevel _level)
														_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), x, y, z, 200, 12, 6, 12, 0.1);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 300, 8, 4, 8, 0.1);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(VeldeniaModParticleTypes.LUOXIAXUEYE.get(), x, y, z, 525, 3, 3, 3, 0.1);
													// An explosion of power 6 with TNT block
													// interaction, one block below, five queued steps
													// later. The null source means no entity is credited
													// with it.
													VeldeniaMod.queueServerWork(5, () -> {
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.explode(null, x, y - 1, z, 6f, Level.ExplosionInteraction.TNT);
															}
														}
													});
												}
												// This is queued separately for every qualifying
												// entity, so the sound and the hit repeat for each
												// one. The damage value reads the caster's health
												// when the task runs, which is after the
												// self-damage. For example, health 300 gives 300 × 7
												// + 12500 = 14600.
												VeldeniaMod.queueServerWork(30, () -> {
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z),
																	BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")), SoundSource.NEUTRAL, 1,
																	1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xianxueliutang")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
															(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_xuedao,
															((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1f) * 7 + 12500), "XueDao");
												});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// There is a 30% chance to act. A 1–4 roll of 1 picks the shot, at 7.5% of calls.
		// Otherwise a fresh 1–2 roll picks the dash on a 2 or the self-buff on a 1, each at 11.25%
		// of calls. The dash and the self-buff share 技能3CD.
		if (entity.getPersistentData().getBoolean("技能范围2")) {
			if (Math.random() <= 0.3) {
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (entity.getPersistentData().getDouble("技能4CD") <= 0) {
						{
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
										? _tamEnt.getOwner()
										: null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null)) {
									// Only the target qualifies, and it must also pass the same
									// owner, self and name filters as skill 2.
									if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
										if (!(entityiterator == entity)) {
											if (!(((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
													.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
													&& !(entityiterator.getDisplayName().getString())
															.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
													&& !(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
												// The cooldown is written before spawning. The
												// target is found at most once, so one call spawns
												// at most one projectile.
												entity.getPersistentData().putDouble("技能4CD", 400);
												if (entity instanceof LixuemofuEntity animatable)
													animatable.setAnimation("xuefu_gongji3");
												// 投掷物控制（发射物实体）的投射物创建
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.level();
												if (!projectileLevel.isClientSide()) {
													// The projectile has damage 0, is silent, has no
													// fire and no crit trail, and cannot be picked up.
													// It starts 0.1 below eye height and flies along the
													// caster's look direction at speed 1.5 with no
													// spread.
													Projectile _entityToSpawn = initArrowProjectile(new XueShouYinEntity(VeldeniaModEntities.XUE_SHOU_YIN.get(), projectileLevel),
															entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
													_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
													_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.5f, 0);
													projectileLevel.addFreshEntity(_entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
					if (entity.getPersistentData().getDouble("技能3CD") <= 0) {
						{
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The dash needs only that the target be inside the ±40 box. No
								// owner or name filter applies here.
								if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
									// The velocity equals the full offset, unlike the 2.5%
									// steering above. For example, a target 6 blocks away on x
									// gives a speed of 6 toward it in one step.
									entity.setDeltaMovement(new Vec3((((entity instanceof Mob _entity ? _entity.getTarget() : null).getX() - entity.getX()) * 1),
											(((entity instanceof Mob _entity ? _entity.getTarget() : null).getY() - entity.getY()) * 1),
											(((entity instanceof Mob _entity ? _entity.getTarget() : null).getZ() - entity.getZ()) * 1)));
									entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(),
											(entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
											(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()));
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 250, 8, 4, 8, 1);
								}
							}
							// These particles, both sounds and the 400 cooldown run whenever the
							// cooldown let this branch start, even when no target was in range.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.XUEKUAILIZI.get(), x, y, z, 100, 4, 2, 4, 1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.getPersistentData().putDouble("技能3CD", 400);
						}
					}
				} else {
					if (entity.getPersistentData().getDouble("技能3CD") <= 0) {
						{
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt
										? _tamEnt.getOwner()
										: null) && (entity instanceof TamableAnimal _tamOwn4 ? _tamOwn4.getOwner() : null) != null)) {
									if (!(entityiterator == entity)) {
										if (!(((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
												.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
												&& !(entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
												&& !(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
											// Unlike the dash, this branch needs no target. It
											// runs for the first qualifying entity in the 40
											// cube, then the loop stops.
											entity.getPersistentData().putDouble("技能3CD", 6400);
											if (entity instanceof LixuemofuEntity animatable)
												animatable.setAnimation("xuefu_gongji3");
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z,
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
												// The duration in ticks is (int)(7200 ×
												// zhoudao_shijian_baifenbi ×
												// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) +
												// zhoudao_shijian + ZHOUDAOSHIJIANBUFF amplifier ×
												// 10), where an absent effect counts as amplifier 0.
												// For example, baifenbi 1, the first effect at
												// amplifier 1, zhoudao_shijian 0 and the second
												// effect at amplifier 2 give 7200 × 2 + 20 = 14420.
												// The effect's amplifier is fixed at 3.
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.XUEHEGU, (int) ((7200
														* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
														* (((entity instanceof LivingEntity _livEnt
																&& _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																		? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																		: 0)
														+ 1))
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0)
																* 10),
														3, false, false));
											}
											// The buff costs one third of max health, dealt as
											// generic damage with the caster as its own source.
											entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
													((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1f) / 3));
											break;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Applies the given options to an already created arrow and returns the same instance, so it
	 * can feed straight into the spawn call. The boolean flags only switch features on, and false
	 * leaves the arrow's own defaults. Fire, when requested, lasts 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
