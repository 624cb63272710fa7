/*
 * Drives one entity's combat behaviour on each call, using persistent-data counters as cooldowns.
 * Armor at or above 60 has its base clamped to 60. Armor below 10 starts a one-off explosion,
 * self-silence and a timed recovery, guarded by the "CD0" flag. While the entity is a mob with a
 * target, the counters "CD" and "CD2" count down once per call. On reaching zero they queue,
 * through VeldeniaMod.queueServerWork, a delayed strike on the target or a delayed line strike;
 * both damage through ShangHaiLiuCheng1Procedure. Each call with a non-null entity ends in
 * YaochumianyiProcedure.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.ShangjianxuanguiEntity;
import net.veldenia.entity.SungushititexiaoEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GangjiaguiShiTiYouXiKeGengXinShiProcedure {
	/**
	 * The queued lambdas capture x, y and z. Delayed sounds, the area-strike scan and summoned
	 * entities therefore use the position from the call that began the attack, not where the
	 * entity stands when the work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getValue includes modifiers, while setBaseValue only changes the base. For example, a
		// base of 80 with no modifiers reads 80, passes the test and is reset to 60.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) >= 60
				&& (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)))) {
			if (entity instanceof LivingEntity _armorEntity && _armorEntity.getAttributes().hasAttribute(Attributes.ARMOR)) {
				_armorEntity.getAttribute(Attributes.ARMOR).setBaseValue(60);
			}
		}
		// An entity without an armor attribute reads 0 here, so it passes the below-10 test. "CD0"
		// reads 0 when the key is absent, so the sequence fires the first time armor drops under
		// 10.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) < 10)
				&& entity.getPersistentData().getDouble("CD0") == 0) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
				}
			}
			// Setting the flag at once keeps the explosion from repeating on every call while
			// armor stays low. Only the work queued 200 ticks later clears it.
			entity.getPersistentData().putDouble("CD0", (1));
			if (entity instanceof ShangjianxuanguiEntity animatable)
				animatable.setAnimation("wugui_tanhuan");
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slowness at amplifier 250 and CHENMO last 200 ticks, the same as the recovery delay.
			// CHENMO also stops the CD/CD2 countdown below, so both strikes pause for the whole
			// recovery.
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 250, true, false));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 250, true, false));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The point is inflated by 5 each way into a 10-block cube, which includes this
				// entity, so it receives LVDAOZENGFU too. The distance sort does not change the
				// result, since every living entity found gets the same effect.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livingEntity) {
						if (!_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LVDAOZENGFU, 200, 3, true, false));
					}
				}
			}
			// After 200 ticks the entity is healed, its armor base is restored to 60 and CD0 is
			// cleared. The sequence can then fire again the next time armor falls below 10.
			VeldeniaMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _livingEntity) {
					if (!_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 10, true, false));
				}
				if ((entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))) {
					if (entity instanceof LivingEntity _armorEntity && _armorEntity.getAttributes().hasAttribute(Attributes.ARMOR)) {
						_armorEntity.getAttribute(Attributes.ARMOR).setBaseValue(60);
					}
				}
				entity.getPersistentData().putDouble("CD0", (0));
			});
		}
		// The right-hand side tests null instanceof Mob, which is always false, so it always
		// yields null. The branch therefore runs only when the entity is a Mob whose current
		// target is not null.
		if (!((entity instanceof Mob _mbEnt0 ? _mbEnt0.getTarget() : null) == ((Object) null instanceof Mob _mbTar ? _mbTar.getTarget() : null))) {
			// Turns the eyes toward the target's feet position each call, which also sets the view
			// vector the line strike later casts along.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(),
							(entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
			// While CHENMO is active, neither counter moves. Neither strike starts, and the
			// dolphin's-grace and regeneration buffs at the end of this block are not applied.
			if (!(entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(VeldeniaModMobEffects.CHENMO))) {
				// A missing key reads 0, so on the first targeting call both counters become -1
				// and both strikes fire together. After that CD is reset to 700 and CD2 to 200, so
				// each strike recurs once every 700 or 200 counting calls.
				entity.getPersistentData().putDouble("CD", ((entity.getPersistentData().getDouble("CD")) - 1));
				entity.getPersistentData().putDouble("CD2", ((entity.getPersistentData().getDouble("CD2")) - 1));
				if ((entity.getPersistentData().getDouble("CD")) <= 0) {
					if (entity instanceof ShangjianxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji6");
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOZISELIZIXIANGXIA.get(), x, y, z, 15, 3, 2, 3, 1);
					// The strike runs 40 ticks later, after the animation and particles. CD is
					// reset right after queuing, outside this work, so the next countdown starts
					// when the attack begins.
					VeldeniaMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1, false);
							}
						}
						// This nested delay plays the break sound 45 ticks after the attack began.
						// It does not hold back the scan below, which runs at once inside the
						// 40-tick work.
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 8, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 8, 1, false);
								}
							}
						});
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Scans a 15-block cube around the captured start position; the sort
							// only sets loop order.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// This filter is shared with the line strike. It skips an entity
								// with the same tame owner when this entity has an owner, and any
								// entity whose display name matches this entity's. It also skips
								// entities whose nudaozhuren equals this entity's, and those whose
								// display name equals this entity's nudaozhuren.
								if (!((entityiterator instanceof TamableAnimal _toTame ? _toTame.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)) {
									if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
										if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren
												.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))) {
											if (!(entityiterator.getDisplayName().getString()).equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
												// Only the mob's target at the moment the queued
												// work runs is hit. SungushititexiaoEntity
												// instances, which this strike spawns, are excluded.
												if (entityiterator == (entity instanceof Mob _mbTar ? _mbTar.getTarget() : null)
														&& !(entityiterator instanceof SungushititexiaoEntity)) {
													if (entity instanceof LivingEntity _livingEntity) {
														if (!_livingEntity.level().isClientSide())
															_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, true, false));
													}
													if (world instanceof ServerLevel _level)
														VeldeniaModEntities.SUNGUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8,
																	1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
														}
													}
													// Passes both entities' daohen_lvdao values and the
													// attacker's base ATTACK_DAMAGE, tagged "LvDao".
													// Modifiers are excluded, and the damage is 0
													// without the attribute.
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
															entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao,
															entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao,
															(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																	? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																	: 0 : 0), "LvDao");
													// -(entity - target) equals target minus entity, so
													// the target is launched away along the offset
													// scaled by 0.8. A target 5 blocks east and 1 above
													// gets velocity (4, 0.8, 0); farther targets fly
													// faster.
													entityiterator.setDeltaMovement(new Vec3(((-1) * (entity.getX() - entityiterator.getX())) * 0.8, ((-1) * (entity.getY() - entityiterator.getY())) * 0.8,
															((-1) * (entity.getZ() - entityiterator.getZ()) * 0.8)));
													if (entityiterator instanceof LivingEntity _livingEntity) {
														// Duration = 150 × zhoudao_shijian_baifenbi × (1 +
														// ZHOUDAOSHIJIANBAIFENBIBUFF amplifier) +
														// zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF
														// amplifier, truncated to int. The ×10 binds only to
														// the last amplifier. For example, 0.5 with
														// amplifier 1, plus 20, plus amplifier 2 gives 150 +
														// 20 + 20 = 190 ticks.
														if (!_livingEntity.level().isClientSide())
															_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YISHANG,
																	(int) (150
																			* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
																			* ((0 + 1) + ((entity instanceof LivingEntity _livEnt26
																					&& _livEnt26.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																							? _livEnt26.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																							: 0))
																			+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
																			+ ((entity instanceof LivingEntity _livEnt41
																					&& _livEnt41.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																							? _livEnt41.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																							: 0)
																					* 10),
																	10, true, false));
													}
													if (entityiterator instanceof LivingEntity _livingEntity) {
														if (!_livingEntity.level().isClientSide())
															_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA, 30, 1, true, false));
													}
													if (entityiterator instanceof LivingEntity _livingEntity) {
														if (!_livingEntity.level().isClientSide())
															_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUNTEXIAO_3, 1, 5, true, false));
													}
													if (entityiterator instanceof LivingEntity _livingEntity) {
														if (!_livingEntity.level().isClientSide())
															_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 30, 5, true, false));
													}
												}
											}
										}
									}
								}
							}
						}
					});
					// Reset when the attack starts, 40 ticks before the queued strike lands.
					entity.getPersistentData().putDouble("CD", (700));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// Uses the same countdown pattern as CD, with a 200-call reset.
				if ((entity.getPersistentData().getDouble("CD2")) <= 0) {
					if (entity instanceof ShangjianxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji5");
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), x, y, z, 15, 3, 2, 3, 1);
					VeldeniaMod.queueServerWork(40, () -> {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Casts a ray one block from the eye along the view, ignoring fluids.
							// The hit block's position becomes the line's start in ax, ay, az; on
							// a miss it is the block at the ray's end. Each coordinate comes from
							// its own identical clip and is kept in the entity's PLAYER_VARIABLES
							// attachment, which markSyncDirty flags for syncing.
							_vars.ax = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.getBlockPos().getX();
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ay = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.getBlockPos().getY();
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.az = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.getBlockPos().getZ();
							_vars.markSyncDirty();
						}
						// Runs twenty steps within the same tick. Each step emits particles and
						// checks for hits around the current point, then advances the point by the
						// unit look vector, so the strike spans about 20 blocks along the entity's
						// facing from a block corner.
						for (int index0 = 0; index0 < 20; index0++) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay),
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az), 16, 0.5, 0.5, 0.5, 0.1);
							{
								final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay),
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az));
								// A 0.5 inflation gives a 1-block cube per step, and consecutive
								// cubes touch. An entity whose hitbox spans several steps is hit
								// once per step, each time with damage, knockback and a newly
								// spawned SUNGUSHITITEXIAO.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Uses the area strike's filter plus a repeated name check and
									// the exclusion of dropped items and arrows. Unlike the area
									// strike, it hits any entity that remains, not only the
									// target.
									if (!((entityiterator instanceof TamableAnimal _toTame ? _toTame.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)) {
										if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
											if (!(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren
													.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren))) {
												if (!(entityiterator.getDisplayName().getString()).equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
													if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
														if (!(entityiterator instanceof ItemEntity)) {
															if (!(entityiterator instanceof Arrow)) {
																if (entity instanceof LivingEntity _livingEntity) {
																	if (!_livingEntity.level().isClientSide())
																		_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, true, false));
																}
																if (world instanceof ServerLevel _level)
																	VeldeniaModEntities.SUNGUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
																ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																		entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao,
																		entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao,
																		(entity instanceof LivingEntity _livEnt51 ? _livEnt51.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																				? _livEnt51.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																				: 0 : 0), "LvDao");
																// Pushes away at half the offset, so an entity 4
																// blocks off moves at 2 blocks per tick.
																entityiterator.setDeltaMovement(new Vec3(((-1) * (entity.getX() - entityiterator.getX())) * 0.5, ((-1) * (entity.getY() - entityiterator.getY())) * 0.5,
																		((-1) * (entity.getZ() - entityiterator.getZ()) * 0.5)));
																if (entityiterator instanceof LivingEntity _livingEntity) {
																	// Duration = 150 × (1 + daohen_yuedao / 1000) × (1 +
																	// WEI_LI_FAN_BEI amplifier), truncated, at amplifier
																	// 15. For example, daohen_yuedao 200 with amplifier
																	// 1 gives 150 × 1.2 × 2 = 360 ticks.
																	if (!_livingEntity.level().isClientSide())
																		_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_LIAO,
																				(int) (150 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yuedao * 0.001))
																						* ((0 + 1)
																								+ ((entity instanceof LivingEntity _livEnt26
																										&& _livEnt26.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
																												? _livEnt26.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																												: 0))),
																				15, true, false));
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
							{
								// Each coordinate is written back to the attachment before the
								// next step reads it, which moves the particle and hit point along
								// the line.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax) + entity.getLookAngle().x;
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay) + entity.getLookAngle().y;
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az) + (entity.getLookAngle().z);
								_vars.markSyncDirty();
							}
						}
					});
					// Reset at once, so the line strike recurs every 200 counting calls regardless
					// of its queued 40-tick delay.
					entity.getPersistentData().putDouble("CD2", (200));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// These buffs are reapplied on each call while the entity has a target and is not
				// silenced. When calls stop, they lapse after 60 and 50 ticks.
				if (entity instanceof LivingEntity _livingEntity) {
					if (!_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 10, false, false));
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (!_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 3, false, false));
				}
			}
		}
		// Runs on every call with a non-null entity, whichever branches above were taken.
		YaochumianyiProcedure.execute(entity);
	}
}
