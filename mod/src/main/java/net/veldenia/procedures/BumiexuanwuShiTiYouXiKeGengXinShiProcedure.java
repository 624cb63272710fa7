/*
 * Runs one step of a combat routine for a single entity on each call: armor clamps, a 200-tick
 * armor-break stage, and six cooldown-gated attacks, with each counter moving by one per call. The
 * counters live in the entity's persistent data (瘫痪CD, CD0, and CD to CD6). The PLAYER_VARIABLES
 * attachment holds the beam point ax, ay, az and the stats that scale damage and effect durations.
 * When the entity is a Mob with a target, it turns to face the target and, unless it has CHENMO,
 * decrements every attack cooldown; a cooldown at zero or below triggers its attack and is reset
 * in that same call, while the attack's later stages are queued in tick delays through
 * VeldeniaMod.queueServerWork. Attack damage goes through ShangHaiLiuCheng1Procedure, and
 * YaochumianyiProcedure runs last on every call with a non-null entity.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.BumiexuanwuEntity;
import net.veldenia.entity.SungushititexiaoEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

/**
 * Holds one static entry point and one owner-comparison helper; it keeps no fields, so all state
 * carried between calls lives on the entity itself.
 */
public class BumiexuanwuShiTiYouXiKeGengXinShiProcedure {
	/**
	 * Returns at once for a null entity. x, y and z are the position for this call, and every
	 * queued lambda captures them, so delayed sounds, spawns and area searches use the position
	 * from the call that queued them even if the entity has moved since. Effects are skipped on
	 * the client and particles need a ServerLevel, but the persistent-data counters are written on
	 * either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While 瘫痪CD is still positive after a recovery, a total armor below 60 lifts the base to
		// 80. With no armor modifiers, armor 45 becomes 80 here, which also keeps the break check
		// below, at 10 or less, from passing during that window. The hasAttribute guard in the
		// condition means the attribute lookup that follows is not null.
		if ((entity.getPersistentData().getDouble("瘫痪CD") > 0 && (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) < 60) && entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ARMOR))))
			(entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt6.getAttribute(Attributes.ARMOR) : null).setBaseValue(80);
		// A total armor of 110 or more resets the base to 110, so with no modifiers armor is held
		// at 110; a base pushed to 120 by the armor-raising attacks drops back to 110 on the next
		// call. Because the test reads the total value, modifiers that lift the total to 110 also
		// pin the base there.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt18.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) >= 110
				&& entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.ARMOR))
			(entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt15.getAttribute(Attributes.ARMOR) : null).setBaseValue(110);
		// Resistance at amplifier 1 and Absorption at amplifier 255 last a single tick, so they
		// hold only if execute is called again before they expire; once CD0 is set during the
		// break, they stop being refreshed until it is cleared.
		if (entity.getPersistentData().getDouble("CD0") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1, 255, (false), (false)));
		}
		// Armor broken: explode, stay down for 200 ticks, then restore armor
		if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt39.getAttribute(Attributes.ARMOR).getValue() : 0 : 0) <= 10
				&& (entity.getPersistentData().getDouble("CD0") == 0)) {
			// Power 6 with TNT interaction, so blocks around x, y, z can be destroyed; the null
			// source means no entity is passed as the one causing the explosion.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
				}
			}
			// Set straight after the blast, so later calls neither re-enter this block nor reapply
			// the one-tick Resistance and Absorption until the queued restore clears CD0 200 ticks
			// later.
			entity.getPersistentData().putDouble("CD0", 1);
			// Only a BumiexuanwuEntity plays the animation; other entity types running this
			// procedure get the same logic without it.
			if (entity instanceof BumiexuanwuEntity) {
				BumiexuanwuEntity animatable = (BumiexuanwuEntity) entity;
				String animationName = "wugui_tanhuan";
				animatable.setAnimation(animationName);
			}
			// On the server the sound is sent with no excluded player, so everyone in range hears
			// it, while the client branch only plays it locally. Every sound in this procedure
			// uses this same two-branch pattern.
			if (world instanceof Level level) {
				if (!level.isClientSide()) {
					level.playSound(null, BlockPos.containing(x, y, z),
							net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slowness at amplifier 250 and CHENMO both last 200 ticks, the same span as the
			// queued restore. While CHENMO is active the attack section below is skipped, so every
			// cooldown freezes for the whole break.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 250, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 250, (true), (false)));
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 5 is a 10-block cube centred on x, y, z. It contains
				// the caster, so the caster gets LVDAOZENGFU too, and every living entity inside
				// receives the same effect, so the distance sort does not change the result.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LVDAOZENGFU, 200, 10, (true), (false)));
				}
			}
			// 200 ticks later comes a short Heal at amplifier 10, base armor is set back to 110,
			// and CD0 is cleared so the break can happen again. 瘫痪CD is set to 2000, which starts
			// the window in which low armor is lifted to 80.
			VeldeniaMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 10, (true), (false)));
				if (entity instanceof LivingEntity _livEnt58 && _livEnt58.getAttributes().hasAttribute(Attributes.ARMOR))
					(entity instanceof LivingEntity _livEnt54 && _livEnt54.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt54.getAttribute(Attributes.ARMOR) : null).setBaseValue(110);
				entity.getPersistentData().putDouble("CD0", 0);
				entity.getPersistentData().putDouble("瘫痪CD", 2000);
			});
		}
		// Counts down on every call, including during the break and with no target, and keeps
		// falling below zero; only whether it is positive matters. Set to 2000 at recovery, it is
		// seen as positive by the armor check on the next 2000 calls.
		entity.getPersistentData().putDouble("瘫痪CD", (entity.getPersistentData().getDouble("瘫痪CD") - 1));
		// The right-hand side tests whether a null reference is a Mob, which is never true, so it
		// is always null. The branch therefore runs only when the entity is a Mob whose target is
		// not null.
		if (((entity instanceof Mob _mobLiv1 ? _mobLiv1.getTarget() : null) != (!((Object) null instanceof Mob _mobLiv1) ? null : _mobLiv1.getTarget()))) {
			// Aims the caster's eyes at the target's feet position on every call; both beams below
			// start from the view vector and step along the look angle that this keeps setting.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _tgt ? _tgt.getTarget() : null).getX(), (entity instanceof Mob _tgt ? _tgt.getTarget() : null).getY(),
					(entity instanceof Mob _tgt ? _tgt.getTarget() : null).getZ()));
			// CHENMO, applied for 200 ticks when armor breaks, freezes every cooldown and skips
			// all six attacks as well as the Dolphin's Grace and Regeneration refresh at the end
			// of this block.
			if (!(entity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(VeldeniaModMobEffects.CHENMO))) {
				// Each cooldown drops by one per call while a target is held. A key not yet
				// written reads as 0, so on the first targeted call every cooldown becomes -1 and
				// each attack whose other conditions hold fires at once.
				entity.getPersistentData().putDouble("CD", (entity.getPersistentData().getDouble("CD") - 1));
				entity.getPersistentData().putDouble("CD2", (entity.getPersistentData().getDouble("CD2") - 1));
				entity.getPersistentData().putDouble("CD3", (entity.getPersistentData().getDouble("CD3") - 1));
				entity.getPersistentData().putDouble("CD4", (entity.getPersistentData().getDouble("CD4") - 1));
				entity.getPersistentData().putDouble("CD5", (entity.getPersistentData().getDouble("CD5") - 1));
				entity.getPersistentData().putDouble("CD6", (entity.getPersistentData().getDouble("CD6") - 1));
				// Beam attack on a 4000-call cooldown: telegraph now, then after 60 ticks fire a
				// 30-step line that can catch only the current target.
				if (entity.getPersistentData().getDouble("CD") <= 0) {
					if (entity instanceof BumiexuanwuEntity) {
						BumiexuanwuEntity animatable = (BumiexuanwuEntity) entity;
						String animationName = "wugui_gongji2";
						animatable.setAnimation(animationName);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					// Runs 60 ticks later, so eye position, view and target are read when the beam
					// fires, not when it was cast; the caster roots itself with 60 ticks of
					// amplifier-250 Slowness. The start point is the block hit by a one-block ray
					// from the eyes along the view, or the block at the ray's end when nothing is
					// hit, traced once per axis with the same inputs: eyes at (10.4, 65.6, 3.2)
					// facing +x give 11, 65, 3, a block corner.
					VeldeniaMod.queueServerWork(60, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax = (entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX());
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay = (entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getY());
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az = (entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
						// Created fresh for each firing, so a later cast can catch the same target
						// again. Since a catch must also be the current target, one firing queues
						// at most four damage calls and one spawn.
						final Set<Entity> _hitEntities = new HashSet<>();
						// Step the hit point along the look direction, hitting the target near each step
						for (int index0 = 0; index0 < 30; index0++) {
							// These sound and particle callbacks run 1 to 25 ticks later, after the
							// loop has stepped the point on, so they use the point captured for
							// this step.
							final double _px = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax;
							final double _py = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay;
							final double _pz = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az;
							// All 30 steps queue their chains during this one loop, so the pulses
							// of every step land together at 1, 9, 17 and 25 ticks, for 120 sound
							// plays and particle bursts in all. Sounds play at the cast position
							// x, y, z with volume 8; particles appear at each step's captured
							// point.
							VeldeniaMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(),
											_px, _py,
											_pz, 32, 1, 1, 1, 0.1);
								VeldeniaMod.queueServerWork(8, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z,
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
												_py, _pz, 32, 1, 1, 1, 0.1);
									VeldeniaMod.queueServerWork(8, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
											} else {
												_level.playLocalSound(x, y, z,
														net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
													_py, _pz, 32, 1, 1, 1, 0.1);
										VeldeniaMod.queueServerWork(8, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
												} else {
													_level.playLocalSound(x, y, z,
															net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), _px,
														_py, _pz, 32, 1, 1, 1, 0.1);
										});
									});
								});
							});
							{
								// Each step searches a 4×4×4 box (inflate 2) around the current
								// point. Steps 1 block apart overlap, so one target can be caught
								// by several steps, but only the first catch queues its four hits.
								Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
								// The search runs in the same tick as the beam, so only entities
								// near the line at firing time can be caught; the delayed hits
								// below then strike the caught entity wherever it has moved.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// A candidate that shares a non-null owner with the attacker
									// is skipped. A catch also needs different display names
									// and different nudaozhuren values. The candidate's display
									// name must not equal the attacker's nudaozhuren, and the
									// candidate must be the attacker's current target.
									if (!sameOwner(entityiterator, entity)
											&& (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
													&& (!((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
															&& (!entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
																	&& (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) && !(entityiterator instanceof ItemEntity)
																			&& !(entityiterator instanceof Arrow) && _hitEntities.add(entityiterator)))))) {
										// Four damage calls land 10, 20, 30 and 40 ticks after the
										// catch. Each call reads both daohen_lvdao values and the
										// caster's attack damage when it runs, minus 2000; a base
										// of 3000 passes 1000. The base value is used, so attack
										// modifiers do not count.
										VeldeniaMod.queueServerWork(10, () -> {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
													(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0
															: 0) - 2000,
													"LvDao_zhenshang");
											VeldeniaMod.queueServerWork(10, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
														(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0
																: 0) - 2000,
														"LvDao_zhenshang");
												VeldeniaMod.queueServerWork(10, () -> {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
															(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0
																	: 0) - 2000,
															"LvDao_zhenshang");
													VeldeniaMod.queueServerWork(10, () -> {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
																(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0
																		: 0) - 2000,
																"LvDao_zhenshang");
														// After the fourth hit, the target's velocity is set
														// to its offset from the caster, pushing it away. A
														// target 3 blocks east of and 1 above the caster
														// gets velocity (3, 1, 0), so a target farther away
														// is pushed faster.
														entityiterator.setDeltaMovement(new Vec3((-1 * ((entity.getX()) - (entityiterator.getX())) * 1), (-1 * ((entity.getY()) - (entityiterator.getY())) * 1),
																(-1 * ((entity.getZ()) - (entityiterator.getZ())) * 1)));
													});
												});
											});
										});
										// One SUNGUSHITITEXIAO is spawned at x, y, z per catch.
										if (world instanceof ServerLevel _level)
											((EntityType) VeldeniaModEntities.SUNGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									}
								}
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
							}
						}
					});
					// The cooldown is reset in the casting call rather than when the beam fires,
					// so the attack cannot re-trigger during the 60-tick wind-up; if execute runs
					// once per tick, casts are 4000 ticks apart.
					entity.getPersistentData().putDouble("CD", 4000);
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x, y, z),
									net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1);
						} else {
							level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// Second beam on a 150-call cooldown: 40 ticks after casting it takes 35 steps
				// along the look angle, hitting right away at each step.
				if (entity.getPersistentData().getDouble("CD2") <= 0) {
					if (entity instanceof BumiexuanwuEntity) {
						BumiexuanwuEntity animatable = (BumiexuanwuEntity) entity;
						String animationName = "wugui_gongji5";
						animatable.setAnimation(animationName);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), x, y, z, 15, 3, 2, 3, 1);
					// Uses the same start-point rule as the first beam, traced at firing time into
					// the same ax, ay, az fields. Each beam rewrites these fields before stepping,
					// so one beam's point never carries over into the other.
					VeldeniaMod.queueServerWork(40, () -> {
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax = (entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX());
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay = (entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getY());
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az = (entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
						// Particles show at each step as it is reached, with no delay: 32 per
						// step, spread 2 blocks.
						for (int index1 = 0; index1 < 35; index1++) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 32, 2, 2, 2, 0.1);
							{
								Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// This condition has no current-target test and no hit set.
									// Any entity passing the owner and name checks is hit, the
									// caster is excluded only through its own matching display
									// name, and an entity within 2 blocks of several consecutive
									// points is hit once per such step.
									if (!sameOwner(entityiterator, entity)
											&& (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
													&& (!((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
															&& (!entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
																	&& (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) && !(entityiterator instanceof ItemEntity)
																			&& !(entityiterator instanceof Arrow)))))) {
										// Each hit re-roots the caster with 60 ticks of
										// amplifier-250 Slowness and spawns one SUNGUSHITITEXIAO
										// at the cast position, so hitting several entities yields
										// several spawns.
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
										if (world instanceof ServerLevel _level)
											((EntityType) VeldeniaModEntities.SUNGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										// Base attack damage plus 8200, tagged LvDao; a base of
										// 1800 passes 10000, along with both sides' daohen_lvdao.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
												(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0
														: 0) + 8200,
												"LvDao");
										// The push away from the caster is applied right after the
										// damage, not delayed as in the first beam.
										entityiterator.setDeltaMovement(new Vec3((-1 * ((entity.getX()) - (entityiterator.getX())) * 1), (-1 * ((entity.getY()) - (entityiterator.getY())) * 1),
												(-1 * ((entity.getZ()) - (entityiterator.getZ())) * 1)));
										// JIN_LIAO at amplifier 41 lasts 350 × (1 + daohen_yuedao
										// × 0.001) × (1 + WEI_LI_FAN_BEI amplifier) ticks,
										// truncated to an int. A daohen_yuedao of 500 with no
										// WEI_LI_FAN_BEI gives 525, and amplifier 1 doubles that
										// to 1050.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_LIAO,
													(int) (350 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yuedao * 0.001)
															* (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
																	? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																	: 0 : 0))),
													41, (true), (false)));
									}
								}
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
								(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).markSyncDirty();
							}
						}
					});
					// Reset in the casting call to 150, so if execute runs once per tick a new
					// cast can begin 110 ticks after the previous beam fired.
					entity.getPersistentData().putDouble("CD2", 150);
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x, y, z),
									net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1);
						} else {
							level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// Area blast on a 600-call cooldown: it fires after 40 ticks at the current target
				// if that target is within 15 blocks of the cast position.
				if (entity.getPersistentData().getDouble("CD3") <= 0) {
					if (entity instanceof BumiexuanwuEntity) {
						BumiexuanwuEntity animatable = (BumiexuanwuEntity) entity;
						String animationName = "wugui_gongji6";
						animatable.setAnimation(animationName);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOZISELIZIXIANGXIA.get(), x, y, z, 15, 3, 2, 3, 1);
					// Two sounds, the second 5 ticks after the first; the search and hit run in
					// the same tick as the first sound.
					VeldeniaMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1);
							} else {
								_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1,
										false);
							}
						}
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 8, 1);
								} else {
									_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 8, 1,
											false);
								}
							}
						});
						{
							// Centred on the cast position captured 40 ticks earlier, not where
							// the caster now stands; inflate 15 makes a 30-block cube.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Needs the target that is current when this runs, and skips
								// SungushititexiaoEntity, the type spawned by these attacks.
								if (!sameOwner(entityiterator, entity)
										&& (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
												&& (!((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
														&& (!entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
																&& (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) && !(entityiterator instanceof ItemEntity)
																		&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof SungushititexiaoEntity)))))) {
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
									if (world instanceof ServerLevel _level)
										((EntityType) VeldeniaModEntities.SUNGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z,
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
									// Base attack damage plus 18200, tagged LvDao; a base of 1800
									// passes 20000.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
											(entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0
													: 0) + 18200,
											"LvDao");
									entityiterator.setDeltaMovement(new Vec3((-1 * ((entity.getX()) - (entityiterator.getX())) * 1), (-1 * ((entity.getY()) - (entityiterator.getY())) * 1),
											(-1 * ((entity.getZ()) - (entityiterator.getZ())) * 1)));
									// YISHANG at amplifier 25 lasts 300 × zhoudao_shijian_baifenbi
									// × (1 + ZHOUDAOSHIJIANBAIFENBIBUFF amplifier) +
									// zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF amplifier ticks,
									// all read from the caster. Values of 0.5, no first buff, 40
									// and amplifier 2 give 150 + 40 + 20 = 210. A missing buff
									// counts as 0.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YISHANG,
												(int) (300 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
														* (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0 : 0))
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0 : 0)
																* 10),
												25, (true), (false)));
									// SUIJIA, a one-tick SUNTEXIAO_5 and SHIJIAOYAOHUANG go on the
									// target, and the caster also takes 10 ticks of
									// SHIJIAOYAOHUANG.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA, 30, 10, (true), (false)));
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUNTEXIAO_5, 1, 5, (true), (false)));
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 30, 5, (true), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 10, 5, (true), (false)));
								}
							}
						}
					});
					// Reset now, before the delayed blast, so a target that is gone or out of
					// range at firing time still costs the full 600.
					entity.getPersistentData().putDouble("CD3", 600);
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x, y, z),
									net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1);
						} else {
							level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// Armor-up on a 1200-call cooldown, resolved at once: if the current target is
				// within 15 blocks, the caster gains Resistance and four armor raises.
				if (entity.getPersistentData().getDouble("CD4") <= 0) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOHUANGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					if (entity instanceof BumiexuanwuEntity) {
						BumiexuanwuEntity animatable = (BumiexuanwuEntity) entity;
						String animationName = "wugui_gongji2";
						animatable.setAnimation(animationName);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// There are no owner, item or arrow checks here; the match with the
							// current target decides, and at most one entity can match.
							if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
									&& (!((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
											&& (!entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
													&& entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null)))) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.LVDAOHUANGSELIZI.get(), x, y, z, 15, 0.2, 0.5, 0.2, 0.01);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1, false);
									}
								}
								// Three tongtoutiebi sounds play at the cast position: one right
								// away, then 10 and 20 ticks later.
								VeldeniaMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z,
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
								});
								VeldeniaMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z,
													net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
									// Resistance at amplifier 2 uses the same duration formula as
									// YISHANG, so 0.5, 40 and a ZHOUDAOSHIJIANBUFF amplifier of 2
									// give 210 ticks.
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE,
												(int) (300 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
														* (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0 : 0))
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0 : 0)
																* 10),
												2, (true), (false)));
									if (world instanceof ServerLevel _level)
										((EntityType) VeldeniaModEntities.GANGGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									// Base armor becomes the current total plus 10, so any active
									// armor modifier is folded into the base each time. With no
									// modifiers, a base of 50 reads 60, 70, 80 and 90 at 20, 40,
									// 60 and 80 ticks after the catch.
									if (entity instanceof LivingEntity _livEnt138 && _livEnt138.getAttributes().hasAttribute(Attributes.ARMOR))
										(entity instanceof LivingEntity _livEnt134 && _livEnt134.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt134.getAttribute(Attributes.ARMOR) : null)
												.setBaseValue((entity instanceof LivingEntity _livEnt136 && _livEnt136.getAttributes().hasAttribute(Attributes.ARMOR)
														? _livEnt136.getAttribute(Attributes.ARMOR).getValue()
														: 0) + 10);
									// Each raise queues the next one 20 ticks later. The clamp at
									// the top of execute pulls the base back to 110 on any call
									// after the total reaches 110, so starting from 100 the armor
									// settles at 110 between raises if execute runs in between.
									VeldeniaMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _livEnt142 && _livEnt142.getAttributes().hasAttribute(Attributes.ARMOR))
											(entity instanceof LivingEntity _livEnt140 && _livEnt140.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt140.getAttribute(Attributes.ARMOR) : null)
													.setBaseValue((entity instanceof LivingEntity _livEnt138 && _livEnt138.getAttributes().hasAttribute(Attributes.ARMOR)
															? _livEnt138.getAttribute(Attributes.ARMOR).getValue()
															: 0) + 10);
										VeldeniaMod.queueServerWork(20, () -> {
											if (entity instanceof LivingEntity _livEnt146 && _livEnt146.getAttributes().hasAttribute(Attributes.ARMOR))
												(entity instanceof LivingEntity _livEnt144 && _livEnt144.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt144.getAttribute(Attributes.ARMOR) : null)
														.setBaseValue((entity instanceof LivingEntity _livEnt142 && _livEnt142.getAttributes().hasAttribute(Attributes.ARMOR)
																? _livEnt142.getAttribute(Attributes.ARMOR).getValue()
																: 0) + 10);
											VeldeniaMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _livEnt150 && _livEnt150.getAttributes().hasAttribute(Attributes.ARMOR))
													(entity instanceof LivingEntity _livEnt148 && _livEnt148.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt148.getAttribute(Attributes.ARMOR) : null)
															.setBaseValue((entity instanceof LivingEntity _livEnt146 && _livEnt146.getAttributes().hasAttribute(Attributes.ARMOR)
																	? _livEnt146.getAttribute(Attributes.ARMOR).getValue()
																	: 0) + 10);
											});
										});
									});
								});
							}
						}
						// Reset whether or not a target was found, so an empty search still costs
						// the full 1200.
						entity.getPersistentData().putDouble("CD4", 1200);
						if (world instanceof Level level) {
							if (!level.isClientSide()) {
								level.playSound(null, BlockPos.containing(x, y, z),
										net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1);
							} else {
								level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1,
										false);
							}
						}
					}
				}
				// Heal-and-cleanse on a 300-call cooldown, resolved at once and only when the
				// current target is within 15 blocks.
				if (entity.getPersistentData().getDouble("CD5") <= 0) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					if (entity instanceof BumiexuanwuEntity) {
						BumiexuanwuEntity animatable = (BumiexuanwuEntity) entity;
						String animationName = "wugui_gongji6";
						animatable.setAnimation(animationName);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
									&& (!((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
											&& (!entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
													&& entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null)))) {
								// Heal at amplifier 7, lasting 50 × zhoudao_shijian_baifenbi × (1
								// + ZHOUDAOSHIJIANBAIFENBIBUFF amplifier) + zhoudao_shijian + 10 ×
								// ZHOUDAOSHIJIANBUFF amplifier ticks; 0.5, no buffs and 40 give
								// 65.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(
											new MobEffectInstance(MobEffects.HEAL,
													(int) (50 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																	: 0 : 0))
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0 : 0)
																	* 10),
													7, (false), (false)));
								// Each listed effect is removed only when its amplifier is 45 or
								// less, so the amplifier-250 Slowness that the attacks put on the
								// caster stays. An absent effect reads as 0, so removeEffect is
								// also called for it and finds nothing to remove.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) ? _livEnt.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.WEAKNESS);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) ? _livEnt.getEffect(MobEffects.DARKNESS).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.DARKNESS);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.MABI) ? _livEnt.getEffect(VeldeniaModMobEffects.MABI).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(VeldeniaModMobEffects.MABI);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.LLIUXUE) ? _livEnt.getEffect(VeldeniaModMobEffects.LLIUXUE).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.HHANLENG) ? _livEnt.getEffect(VeldeniaModMobEffects.HHANLENG).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) ? _livEnt.getEffect(MobEffects.POISON).getAmplifier() : 0 : 0) <= 45)
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.POISON);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								if (world instanceof ServerLevel _level) {
									// spawn can return null when nothing is created, so the
									// velocity reset is guarded; the new entity starts motionless.
									Entity entityToSpawn = ((EntityType) VeldeniaModEntities.YUGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						}
						// Reset whether or not a target was found, so a missed search still costs
						// the full 300.
						entity.getPersistentData().putDouble("CD5", 300);
						if (world instanceof Level level) {
							if (!level.isClientSide()) {
								level.playSound(null, BlockPos.containing(x, y, z),
										net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1);
							} else {
								level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1, false);
							}
						}
					}
				}
				// Needs CD6 spent and health at half or less: 300 of 1000 qualifies and 600 does
				// not. A non-living entity would give -1 / -1 = 1 and never qualify, though this
				// branch already needs a Mob.
				if (entity.getPersistentData().getDouble("CD6") <= 0
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) <= 0.5) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					if (entity instanceof BumiexuanwuEntity) {
						BumiexuanwuEntity animatable = (BumiexuanwuEntity) entity;
						String animationName = "wugui_idle2";
						animatable.setAnimation(animationName);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())
									&& (!((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
											&& (!entityiterator.getDisplayName().getString().equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren)
													&& entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null)))) {
								// Heal at amplifier 8 for 200 ticks and Resistance at amplifier 2
								// for 100 ticks, followed by seven armor raises 20 ticks apart.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 200, 8, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 2, (true), (false)));
								// Each step sets base armor to the total plus 10 and queues the
								// next, landing 20 to 140 ticks after the catch. From a base of 80
								// with no modifiers, armor reads 90, 100 and 110, then reaches 120
								// each time only to be pulled back to 110 by the clamp at the top
								// of execute, if it runs between steps.
								VeldeniaMod.queueServerWork(20, () -> {
									if (entity instanceof LivingEntity _livEnt194 && _livEnt194.getAttributes().hasAttribute(Attributes.ARMOR))
										(entity instanceof LivingEntity _livEnt190 && _livEnt190.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt190.getAttribute(Attributes.ARMOR) : null)
												.setBaseValue((entity instanceof LivingEntity _livEnt192 && _livEnt192.getAttributes().hasAttribute(Attributes.ARMOR)
														? _livEnt192.getAttribute(Attributes.ARMOR).getValue()
														: 0) + 10);
									VeldeniaMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _livEnt198 && _livEnt198.getAttributes().hasAttribute(Attributes.ARMOR))
											(entity instanceof LivingEntity _livEnt196 && _livEnt196.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt196.getAttribute(Attributes.ARMOR) : null)
													.setBaseValue((entity instanceof LivingEntity _livEnt194 && _livEnt194.getAttributes().hasAttribute(Attributes.ARMOR)
															? _livEnt194.getAttribute(Attributes.ARMOR).getValue()
															: 0) + 10);
										VeldeniaMod.queueServerWork(20, () -> {
											if (entity instanceof LivingEntity _livEnt202 && _livEnt202.getAttributes().hasAttribute(Attributes.ARMOR))
												(entity instanceof LivingEntity _livEnt200 && _livEnt200.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt200.getAttribute(Attributes.ARMOR) : null)
														.setBaseValue((entity instanceof LivingEntity _livEnt198 && _livEnt198.getAttributes().hasAttribute(Attributes.ARMOR)
																? _livEnt198.getAttribute(Attributes.ARMOR).getValue()
																: 0) + 10);
											VeldeniaMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _livEnt206 && _livEnt206.getAttributes().hasAttribute(Attributes.ARMOR))
													(entity instanceof LivingEntity _livEnt204 && _livEnt204.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt204.getAttribute(Attributes.ARMOR) : null)
															.setBaseValue((entity instanceof LivingEntity _livEnt202 && _livEnt202.getAttributes().hasAttribute(Attributes.ARMOR)
																	? _livEnt202.getAttribute(Attributes.ARMOR).getValue()
																	: 0) + 10);
												VeldeniaMod.queueServerWork(20, () -> {
													if (entity instanceof LivingEntity _livEnt210 && _livEnt210.getAttributes().hasAttribute(Attributes.ARMOR))
														(entity instanceof LivingEntity _livEnt208 && _livEnt208.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt208.getAttribute(Attributes.ARMOR) : null)
																.setBaseValue((entity instanceof LivingEntity _livEnt206 && _livEnt206.getAttributes().hasAttribute(Attributes.ARMOR)
																		? _livEnt206.getAttribute(Attributes.ARMOR).getValue()
																		: 0) + 10);
													VeldeniaMod.queueServerWork(20, () -> {
														if (entity instanceof LivingEntity _livEnt214 && _livEnt214.getAttributes().hasAttribute(Attributes.ARMOR))
															(entity instanceof LivingEntity _livEnt212 && _livEnt212.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt212.getAttribute(Attributes.ARMOR) : null)
																	.setBaseValue((entity instanceof LivingEntity _livEnt210 && _livEnt210.getAttributes().hasAttribute(Attributes.ARMOR)
																			? _livEnt210.getAttribute(Attributes.ARMOR).getValue()
																			: 0) + 10);
														VeldeniaMod.queueServerWork(20, () -> {
															if (entity instanceof LivingEntity _livEnt218 && _livEnt218.getAttributes().hasAttribute(Attributes.ARMOR))
																(entity instanceof LivingEntity _livEnt216 && _livEnt216.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt216.getAttribute(Attributes.ARMOR) : null)
																		.setBaseValue((entity instanceof LivingEntity _livEnt214 && _livEnt214.getAttributes().hasAttribute(Attributes.ARMOR)
																				? _livEnt214.getAttribute(Attributes.ARMOR).getValue()
																				: 0) + 10);
														});
													});
												});
											});
										});
									});
								});
							}
						}
						if (world instanceof Level level) {
							if (!level.isClientSide()) {
								level.playSound(null, BlockPos.containing(x, y, z),
										net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1);
							} else {
								level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1,
										false);
							}
						}
						// Set only inside this branch and whether or not the target was found. A
						// spent CD6 keeps falling until health drops to half, and then the skill
						// fires on that call.
						entity.getPersistentData().putDouble("CD6", 4000);
					}
				}
				// Dolphin's Grace and Regeneration are refreshed on every call that holds a target
				// without CHENMO, so they lapse within 60 and 50 ticks once the target is lost or
				// CHENMO applies.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 20, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 7, (false), (false)));
			}
		}
		// Runs on every call with a non-null entity, whatever the target, cooldown or break state.
		YaochumianyiProcedure.execute(entity);
	}

	/**
	 * True only when both are TamableAnimal with the same non-null owner instance. An untamed or
	 * non-tamable entity never matches, so wild mobs and players always pass this owner check.
	 */
	private static boolean sameOwner(Entity a, Entity b) {
		Entity owner = a instanceof TamableAnimal _tamA ? _tamA.getOwner() : null;
		return owner != null && owner == (b instanceof TamableAnimal _tamB ? _tamB.getOwner() : null);
	}
}
