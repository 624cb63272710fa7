/*
 * Runs one update pass for a boss-style entity, driven by cooldown counters kept in its persistent
 * data under the keys CD, CD2 and CD3. Each call first lowers the counters and reapplies a short
 * Absorption. Then, unless the entity has CHENMO, each counter at or below zero lets one randomly
 * chosen or target-gated ability fire. The abilities are block breaking, summons, self buffs, a
 * line sweep along the facing direction, a delayed three-hit quake and a close-range slam. Damage
 * goes through ShangHaiLiuCheng1Procedure with the "TuDao" tag, and the line sweep keeps its
 * moving probe point in the ax/ay/az fields of the entity's PLAYER_VARIABLES attachment.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.JinlongEntity;
import net.veldenia.entity.Shisuo1Entity;
import net.veldenia.entity.YunxingEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
 * Holds only the static entry point and keeps no state of its own; all state between calls lives
 * on the entity.
 */
public class ShanMaiDiYanQuanZaiShiTiKeGengXinShiProcedure {
	/**
	 * x, y, z serve as the centre of every area scan and as the position for sounds, particles and
	 * most spawns, so they are expected to be the entity's own position. The world may be either
	 * side: spawns, particles and effects are guarded to the server, while sounds pick the
	 * broadcast or local call by side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is written on every call, so any other change to this key lasts at most until the
		// next call.
		entity.getPersistentData().putDouble("zhuanshu", 5);
		// Lowered by one per call with no floor. A missing key reads as 0, so the first call
		// stores -1.
		entity.getPersistentData().putDouble("繁殖冷却", (entity.getPersistentData().getDouble("繁殖冷却") - 1));
		// Absorption lasts only 2 ticks at amplifier 10 and is refreshed on every call, including
		// while CHENMO is active, because it runs before that check.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2, 10, false, false));
		// CD falls four times faster than the other two counters. For example, CD = 400 is used up
		// after 100 calls, while CD2 = 500 needs 500 calls.
		entity.getPersistentData().putDouble("CD", (entity.getPersistentData().getDouble("CD") - 4));
		entity.getPersistentData().putDouble("CD2", (entity.getPersistentData().getDouble("CD2") - 1));
		entity.getPersistentData().putDouble("CD3", (entity.getPersistentData().getDouble("CD3") - 1));
		// Only the ability logic is skipped under CHENMO; the decrements above still run, so
		// abilities can be ready as soon as it ends.
		if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// Each roll below uses a fresh RandomSource. Traced through the rolls, the chances are
			// 1/8 for block breaking, 7/32 for summons, 7/32 for strength and speed, 7/48 for
			// regeneration and absorption, and 7/24 for nothing. If nothing is chosen, or a chosen
			// branch finds no valid target, CD stays at or below zero and the roll repeats on the
			// next call.
			if ((entity.getPersistentData().getDouble("CD")) <= 0) {
				if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
					{
						// inflate(16) on a zero-size box gives a cube reaching 16 blocks from the
						// centre on each axis, not a sphere.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// For an entity that is not a Mob the target is null, and no listed
							// entity is null, so nothing matches. The current target appears at
							// most once in the list, so the block-break procedure runs at most
							// once per call.
							if ((entityiterator == (entity instanceof Mob _mobA ? _mobA.getTarget() : null)) && !(entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
								// The short value of 10 lets this attack come back after only
								// three more calls.
								entity.getPersistentData().putDouble("CD", 10);
								POHUAIFANGKUAIProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				} else {
					// Sweeps a 32-block cube and summons at every entity that passes the filter
					// below. The caster itself is in the list but is dropped by the display-name
					// test.
					if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// A candidate passes unless it shares this entity's non-null
								// owner. The same owner test appears in every scan below.
								if (!((entityiterator instanceof TamableAnimal _tamIsA3
										? _tamIsA3.getOwner()
										: null) == (entity instanceof TamableAnimal _tamIsA2 ? _tamIsA2.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)
										&& !(entityiterator instanceof Shisuo1Entity) && !(entityiterator instanceof Arrow)
										&& !(entityiterator.getType()
												.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:texiao"))))
										&& !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))
										&& !((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren
												.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))
										&& !(entityiterator.getDisplayName().getString().equals(
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren))) {
									// The summon appears at the candidate's block position, not at
									// the caster, with a random yaw.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VeldeniaModEntities.TUDICI_2.get().spawn(_level,
												BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									// Written once per passing candidate, always with the same
									// value; CD only changes when at least one candidate passes.
									entity.getPersistentData().putDouble("CD", 400);
								}
							}
						}
					} else {
						// This branch sets CD even though it needs no target, so its cooldown
						// always starts. Strength is given at amplifier 10 and Speed at amplifier
						// 3, both for 600 ticks.
						if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
							entity.getPersistentData().putDouble("CD", 400);
							if (entity instanceof LivingEntity _livEnt40 && !_livEnt40.level().isClientSide())
								_livEnt40.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 10, false, false));
							if (entity instanceof LivingEntity _livEnt42 && !_livEnt42.level().isClientSide())
								_livEnt42.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 3, false, false));
						} else {
							// Regeneration lasts 300 ticks at amplifier 100 and Absorption 600
							// ticks at amplifier 200. If this last roll fails, CD is left as it
							// is.
							if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
								entity.getPersistentData().putDouble("CD", 400);
								if (entity instanceof LivingEntity _livEnt56 && !_livEnt56.level().isClientSide())
									_livEnt56.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 100, false, false));
								if (entity instanceof LivingEntity _livEnt58 && !_livEnt58.level().isClientSide())
									_livEnt58.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 200, false, false));
							}
						}
					}
				}
			}
			// With CD2 ready, a 1/8 roll picks the line sweep. Otherwise a 1/4 roll picks the
			// quake combo. The remaining 21/32 do nothing and leave CD2 ready for the next call.
			if ((entity.getPersistentData().getDouble("CD2")) <= 0) {
				if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
					// The cooldown is set before the sweep, whether or not anything is hit.
					entity.getPersistentData().putDouble("CD2", 500);
					if (world instanceof ServerLevel _level) {
						// The visual entity is spawned with its motion zeroed so that it stays at
						// the caster's position.
						Entity entityToSpawn = VeldeniaModEntities.TULONGTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						// The ray reaches only one block from the eyes along the view. Only the
						// block coordinates of the result are kept, so the probe starts on a
						// whole-block corner in front of the caster. The same clip is repeated for
						// ay and az.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ax = (double) (entity
								.level().clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX());
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.ay = (double) (entity
								.level().clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getY());
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.az = (double) (entity
								.level().clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
						_vars.markSyncDirty();
					}
					// Advances the probe 64 times by the unit look vector, covering about 64
					// blocks in a line. Each step checks a cube that reaches 2 blocks from the
					// probe on each axis. Nothing moves within the call, so a target lying inside
					// several of these overlapping boxes is processed once per box.
					for (int index0 = 0; index0 < 64; index0++) {
						{
							final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax,
									(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
									(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only the mob's current target can pass, and only while the
								// caster lacks CHENMO_2. Items, arrows and JinlongEntity are
								// excluded even if one of them is the target.
								if (!((entityiterator instanceof TamableAnimal _tamIsA5 ? _tamIsA5.getOwner() : null) == (entity instanceof TamableAnimal _tamIsA4
										? _tamIsA4.getOwner()
										: null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)
										&& !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))
										&& entityiterator == (entity instanceof Mob _mobA ? _mobA.getTarget() : null) && !(entity instanceof LivingEntity _livEnt98 && _livEnt98.hasEffect(VeldeniaModMobEffects.CHENMO_2))
										&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)
										&& !(entityiterator instanceof JinlongEntity)) {
									// Both sounds play at the caster's position, not at the probe
									// or the target.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:longjiao")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:longjiao")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// The damage argument is the caster's base ATTACK_DAMAGE,
									// without modifiers, plus 36200. It falls back to 36200 alone
									// when the attribute is absent.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
											(entity instanceof LivingEntity _livEnt119 && _livEnt119.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
													? _livEnt119.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
													: 0) + 36200,
											"TuDao");
									// The cast covers the whole sum: (int)(10000 ×
									// zhoudao_shijian_baifenbi × (amplifier of
									// ZHOUDAOSHIJIANBAIFENBIBUFF + 1) + zhoudao_shijian +
									// amplifier of ZHOUDAOSHIJIANBUFF × 10). For example, baifenbi
									// 0.01, shijian 20 and neither buff give 100 + 20 = 120 ticks.
									// The later effect durations use the same shape with other
									// factors.
									if (entityiterator instanceof LivingEntity _livEnt141 && !_livEnt141.level().isClientSide())
										_livEnt141.addEffect(new MobEffectInstance(VeldeniaModMobEffects.WEILIJIANBEI,
												(int) ((10000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
														* ((entity instanceof LivingEntity _livEnt157
																&& _livEnt157.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																		? _livEnt157
																				.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																		: 0)
																+ 1)
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ ((entity instanceof LivingEntity _livEnt158
																&& _livEnt158.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																		? _livEnt158.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																		: 0)
																* 10),
												4, true, false));
									// The velocity is the target's position minus the caster's,
									// times 0.8, so the target is thrown away from the caster. For
									// example, a target 5 blocks east gets +4 east. The check
									// reads zhuanshu from the attachment, not from the
									// persistent-data key set above.
									if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu < 6) {
										entityiterator.setDeltaMovement(new Vec3((-1 * (entity.getX() - entityiterator.getX())) * 0.8,
												(-1 * (entity.getY() - entityiterator.getY())) * 0.8,
												(-1 * (entity.getZ() - entityiterator.getZ())) * 0.8));
									}
								}
							}
						}
						{
							// The look vector is read again at each step. Since rotation does not
							// change within the call, the steps follow one straight line.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
							_vars.markSyncDirty();
						}
					}
				} else {
					// The 12-block cube is searched for the mob's target only. The self effect
					// after the loop is applied whenever this roll succeeds, even if no target is
					// found.
					if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!((entityiterator instanceof TamableAnimal _tamIsA7
										? _tamIsA7.getOwner()
										: null) == (entity instanceof TamableAnimal _tamIsA6 ? _tamIsA6.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null)
										&& !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))
										&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)
										&& (entityiterator == (entity instanceof Mob _mobA ? _mobA.getTarget() : null))) {
									// This lambda captures entity, entityiterator and x, y, z from
									// this call. The spawn, sound and 300 FEISHA particles
									// therefore appear at the caster's position at call time, even
									// if the caster has moved by the time the work runs.
									VeldeniaMod.queueServerWork(30, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = VeldeniaModEntities.DIZHENTEXIAO.get().spawn(_level,
													BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setDeltaMovement(0, 0, 0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z,
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.sendParticles(VeldeniaModParticleTypes.FEISHA.get(), x, y, z, 300, 5, 2, 5, 0.1);
									});
									// This is the first of three hits, each with the base attack
									// damage plus 1000. This one happens right away and the other
									// two come from the queued work below.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
											(entity instanceof LivingEntity _livEnt208 && _livEnt208.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
													? _livEnt208.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
													: 0) + 1000,
											"TuDao");
									// Uses the shared duration formula with a factor of 10. For
									// example, baifenbi 1 and shijian 0 give 10 ticks at amplifier
									// 5.
									if (entityiterator instanceof LivingEntity _livEnt230 && !_livEnt230.level().isClientSide())
										_livEnt230.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2,
												(int) ((10 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
														* ((entity instanceof LivingEntity _livEnt246
																&& _livEnt246.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																		? _livEnt246
																				.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																		: 0)
																+ 1)
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ ((entity instanceof LivingEntity _livEnt247
																&& _livEnt247.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																		? _livEnt247.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																		: 0)
																* 10),
												5, true, false));
									// This second hit is queued now. The third is queued only from
									// inside this lambda, once it runs, so it can never run before
									// the second.
									VeldeniaMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:chongjibo_1")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:chongjibo_1")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// The damage is applied to the captured target whatever
										// its state is when the queued work runs.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
												(entity instanceof LivingEntity _livEnt258 && _livEnt258.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
														? _livEnt258.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
														: 0) + 1000,
												"TuDao");
										if (entityiterator instanceof LivingEntity _livEnt280 && !_livEnt280.level().isClientSide())
											_livEnt280.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2,
													(int) ((10 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
															* ((entity instanceof LivingEntity _livEnt296
																	&& _livEnt296.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																			? _livEnt296.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																					.getAmplifier()
																			: 0)
																	+ 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ ((entity instanceof LivingEntity _livEnt297
																	&& _livEnt297.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																			? _livEnt297.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																			: 0)
																	* 10),
													5, true, false));
										// The nested third hit repeats the second one, but with a
										// different sound.
										VeldeniaMod.queueServerWork(10, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
													(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
													(entity instanceof LivingEntity _livEnt308 && _livEnt308.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
															? _livEnt308.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
															: 0) + 1000,
													"TuDao");
											if (entityiterator instanceof LivingEntity _livEnt330 && !_livEnt330.level().isClientSide())
												_livEnt330.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2,
														(int) ((10 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
																* ((entity instanceof LivingEntity _livEnt346
																		&& _livEnt346.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																				? _livEnt346.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																						.getAmplifier()
																				: 0)
																		+ 1)
																+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
																+ ((entity instanceof LivingEntity _livEnt347
																		&& _livEnt347.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																				? _livEnt347.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																				: 0)
																		* 10),
														5, true, false));
										});
									});
									// This shorter cooldown replaces the 500 used by the line
									// sweep. It is set only when the target was found.
									entity.getPersistentData().putDouble("CD2", 200);
								}
							}
						}
						// Applied to the caster itself with a factor of 40. For example, baifenbi
						// 0.5 and the percentage buff at amplifier 1 give 40 × 0.5 × 2 = 40 ticks.
						if (entity instanceof LivingEntity _livEnt375 && !_livEnt375.level().isClientSide())
							_livEnt375.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2,
									(int) ((40 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
											* ((entity instanceof LivingEntity _livEnt391
													&& _livEnt391.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
															? _livEnt391.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
															: 0)
											+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ ((entity instanceof LivingEntity _livEnt392
													&& _livEnt392.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
															? _livEnt392.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
															: 0)
											* 10),
									5, true, false));
					}
				}
			}
			// Unlike CD and CD2 there is no random roll: the slam fires on the first call where
			// CD3 is ready and the target is within the 10-block cube. Without a target, CD3 stays
			// ready and the scan repeats on every call.
			if ((entity.getPersistentData().getDouble("CD3")) <= 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!((entityiterator instanceof TamableAnimal _tamIsA9 ? _tamIsA9.getOwner() : null) == (entity instanceof TamableAnimal _tamIsA8
								? _tamIsA8.getOwner()
								: null) && (entity instanceof TamableAnimal _tamOwn4 ? _tamOwn4.getOwner() : null) != null) && !(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity)
								&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof YunxingEntity) && entityiterator == (entity instanceof Mob _mobA ? _mobA.getTarget() : null)) {
							// The visual entity spawns at the caster, not at the target.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VeldeniaModEntities.QUANSHITEXIAO_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.FEISHA.get(), x, y, z, 300, 10, 3, 10, 0.1);
							// The slam also sets CD2 to 200, so it holds back the sweep and quake
							// abilities as well as itself.
							entity.getPersistentData().putDouble("CD2", 200);
							// Of the damage calls here, this one has the largest added constant,
							// 41000.
							ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
									(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_tudao,
									(entity instanceof LivingEntity _livEnt449 && _livEnt449.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
											? _livEnt449.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0) + 41000,
									"TuDao");
							// CHENZHONG uses factor 300 at amplifier 41 and Slowness uses factor
							// 400 at amplifier 42. For example, baifenbi 0.1 with no buffs gives
							// 30 and 40 ticks.
							if (entityiterator instanceof LivingEntity _livEnt471 && !_livEnt471.level().isClientSide())
								_livEnt471.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG,
										(int) ((300 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
												* ((entity instanceof LivingEntity _livEnt487
														&& _livEnt487.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																? _livEnt487.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0)
												+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
												+ ((entity instanceof LivingEntity _livEnt488 && _livEnt488.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
														? _livEnt488.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
														: 0)
												* 10),
										41, true, false));
							if (entityiterator instanceof LivingEntity _livEnt490 && !_livEnt490.level().isClientSide())
								_livEnt490.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
										(int) ((400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
												* ((entity instanceof LivingEntity _livEnt506
														&& _livEnt506.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																? _livEnt506.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0)
												+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
												+ ((entity instanceof LivingEntity _livEnt507 && _livEnt507.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
														? _livEnt507.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
														: 0)
												* 10),
										42, true, false));
							// CD3 is only ever set here, so it stays ready until the slam actually
							// lands.
							entity.getPersistentData().putDouble("CD3", 200);
						}
					}
				}
			}
			// Absorption for 60 ticks at amplifier 100 and Dolphin's Grace at amplifier 8 are
			// refreshed on every call while CHENMO is absent.
			if (entity instanceof LivingEntity _livEnt529 && !_livEnt529.level().isClientSide())
				_livEnt529.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 100, false, false));
			if (entity instanceof LivingEntity _livEnt531 && !_livEnt531.level().isClientSide())
				_livEnt531.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 8, false, false));
			// getValue includes modifiers, yet the result is written back as the base value. For
			// example, an armor value of 20 sets the base to 80. The top-up happens only while the
			// value reads below 70.
			if ((entity instanceof LivingEntity _livEnt533 && _livEnt533.getAttributes().hasAttribute(Attributes.ARMOR)
					? _livEnt533.getAttribute(Attributes.ARMOR).getValue()
					: 0) < 70) {
				if (entity instanceof LivingEntity _livEnt539 && _livEnt539.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt539.getAttribute(Attributes.ARMOR)
							.setBaseValue((entity instanceof LivingEntity _livEnt537 && _livEnt537.getAttributes().hasAttribute(Attributes.ARMOR)
									? _livEnt537.getAttribute(Attributes.ARMOR).getValue()
									: 0) + 60);
			}
			// Runs last on every call while CHENMO is absent, after all ability branches, and
			// receives only the entity.
			YaochumianyiProcedure.execute(entity);
		}
	}
}
