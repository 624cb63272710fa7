/*
 * Runs one update for a single entity. Each call counts down skill cooldowns kept in the entity's
 * persistent NBT, keeps its defensive effects topped up, drifts it toward its current target and,
 * from how far away the target is, picks at random among close-range and wider-range skills. State
 * is shared across calls through NBT keys (cooldowns, the two range flags, the 死 phase flag) and
 * through the entity's PLAYER_VARIABLES attachment (the ax/ay/az strike cursor and the
 * damage-scaling values). Most skill effects are staged with VeldeniaMod.queueServerWork, so one
 * call schedules hits, effects and sounds that run later and read the entity's state as it is at
 * that point. Damage always goes through ShangHaiLiuCheng1Procedure. A low-health roll schedules 死
 * to become 1, which doubles cooldown decay and enables the skills that require that phase.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.YinyangshengsiheEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class YinyangshengsiheShiTiYouXiKeGengXinShiProcedure {
	/**
	 * Meant to be called repeatedly with the entity and its position. The queued lambdas capture
	 * x, y and z, so sounds, particles, effect spawns and the pulse and volley scans stay anchored
	 * where this call happened even if the entity later moves. The range scans, the hold, the
	 * blast and the strike cursor follow the entity's live position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cd1 and cd2 are delay offsets for the skill-one task loops. Each is read when a task is
		// queued and then increased, so successive tasks get growing delays. They are never read
		// inside a lambda, which is why they can stay mutable locals.
		double cd1 = 0;
		double cd2 = 0;
		// The 魂魄死亡 score works as a one-shot latch. The score is read only when hunpo is at or
		// below zero, because of the short-circuit &&. While it is 0, or its objective does not
		// exist yet (getEntityScore then reports 0), the block below writes 1 and runs the death
		// procedure. Later calls then skip this block for as long as the score stays 1.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo <= 0 && YinyangshengsiheShiTiYouXiKeGengXinShiProcedure.getEntityScore("魂魄死亡", entity) == 0)) {
			{
				Entity _ent = entity;
				// The objective is created on demand if it is missing, with DUMMY criteria, so
				// nothing outside code changes it. Its display text is the same string as its
				// name.
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("魂魄死亡");
				if (_so == null)
					_so = _sc.addObjective("魂魄死亡", ObjectiveCriteria.DUMMY, Component.literal("魂魄死亡"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is keyed by the entity's scoreboard name, the same key
				// getEntityScore reads. Because of that, the latch test and this write refer to
				// the same entry.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
			}
			// The latch is written before this call, so if the death procedure leads back into
			// this method in the same call, the score already reads 1 and the block is not entered
			// again.
			YinyangshengsiheShiTiSiWangShiProcedure.execute(world, x, y, z, entity);
		}
		{
			// zhuanshu is rewritten to 5 on every call. Any other code that changes it is
			// overridden at the next update.
			entity.getPersistentData().putDouble("zhuanshu", 5);
		}
		// 繁殖冷却 drops by 1 per call with no lower bound. Once it passes zero it keeps going
		// negative, so any reader has to treat every value at or below zero the same way.
		entity.getPersistentData().putDouble("繁殖冷却", ((entity.getPersistentData().getDouble("繁殖冷却")) - 1));
		// Both effects last 60 ticks and are reissued on every call, so they stay up as long as
		// updates keep arriving. Amplifiers are zero-based: 8 is Regeneration IX and 100 is
		// Absorption level 101. With ambient and visible both false, no particles are shown. The
		// client-side check skips the call there, since effects are applied on the server.
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())) {
			_livEnt3.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 8, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide())) {
			_livEnt5.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 100, (false), (false)));
		}
		// The armor top-up compares the effective armor value, modifiers included, against 30.
		// When it is lower, the base is set to that effective value plus 60. Example: a base of 5
		// with no modifiers gives 5, so the base becomes 65; on later calls 65 is no longer under
		// 30 and nothing more is added. An entity without an armor attribute reads 0 and passes
		// the test, but the inner attribute check then skips the write.
		if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livEnt7.getAttribute(Attributes.ARMOR).getValue() : 0) < 30) {
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt85.getAttribute(Attributes.ARMOR)
						.setBaseValue((((entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livEnt8.getAttribute(Attributes.ARMOR).getValue() : 0) + 60));
		}
		YaochumianyiProcedure.execute(entity);
		// All five cooldowns drop by 1 + 死 per call: 1 in the first phase and 2 once 死 is 1.
		// Example: a cooldown of 1000 needs 1000 calls in phase one but only 500 in phase two.
		// None are clamped, so a value can sit below zero until its skill resets it. Readiness is
		// therefore always tested as <= 0.
		entity.getPersistentData().putDouble("技能1CD", ((entity.getPersistentData().getDouble("技能1CD")) - (1 + (entity.getPersistentData().getDouble("死")))));
		entity.getPersistentData().putDouble("技能2CD", ((entity.getPersistentData().getDouble("技能2CD")) - (1 + (entity.getPersistentData().getDouble("死")))));
		entity.getPersistentData().putDouble("技能3CD", ((entity.getPersistentData().getDouble("技能3CD")) - (1 + (entity.getPersistentData().getDouble("死")))));
		entity.getPersistentData().putDouble("技能4CD", ((entity.getPersistentData().getDouble("技能4CD")) - (1 + (entity.getPersistentData().getDouble("死")))));
		entity.getPersistentData().putDouble("技能5CD", ((entity.getPersistentData().getDouble("技能5CD")) - (1 + (entity.getPersistentData().getDouble("死")))));
		// The target is looked up again at every use instead of being stored. It is non-null
		// inside this block because of this check, and nothing between the lookups changes it.
		if (!((entity instanceof Mob _mobEnt6 ? _mobEnt6.getTarget() : null) == null)) {
			if (((entity instanceof Mob _mobEnt9 ? _mobEnt9.getTarget() : null).getX() - entity.getX() > 1) || ((entity instanceof Mob _mobEnt12 ? _mobEnt12.getTarget() : null).getX() - entity.getX() < (-1))
					|| ((entity instanceof Mob _mobEnt15 ? _mobEnt15.getTarget() : null).getY() - entity.getY() > 1)
					|| ((entity instanceof Mob _mobEnt18 ? _mobEnt18.getTarget() : null).getY() - entity.getY() < (-1))
					|| ((entity instanceof Mob _mobEnt21 ? _mobEnt21.getTarget() : null).getZ() - entity.getZ() > 1)
					|| ((entity instanceof Mob _mobEnt24 ? _mobEnt24.getTarget() : null).getZ() - entity.getZ() < (-1))) {
				// drift slowly towards the target while it is more than one block away on any axis
				entity.setDeltaMovement(new Vec3(((entity instanceof Mob _mobEnt43 ? _mobEnt43.getTarget() : null).getX() - entity.getX()) * (0.05), ((entity instanceof Mob _mobEnt46 ? _mobEnt46.getTarget() : null).getY() - entity.getY()) * (0.05),
						((entity instanceof Mob _mobEnt49 ? _mobEnt49.getTarget() : null).getZ() - entity.getZ()) * (0.05)));
				// Velocity is replaced, not added to: it becomes 5% of the offset on each axis.
				// Example: a target 10 blocks east and 2 blocks up gives (0.5, 0.1, 0), so the
				// pull weakens as the gap closes. lookAt aims the eyes at the target's feet
				// position.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt54 ? _mobEnt54.getTarget() : null).getX(), (entity instanceof Mob _mobEnt55 ? _mobEnt55.getTarget() : null).getY(), (entity instanceof Mob _mobEnt56 ? _mobEnt56.getTarget() : null).getZ()));
			}
		}
		// 技能范围1: target is close, 技能范围2: target is only in the wider range
		entity.getPersistentData().putBoolean("技能范围1", (false));
		{
			// The scan box is the entity's position inflated by 6 on every axis. That is a
			// 12-block cube rather than a sphere, so a target on a diagonal up to about 10.4
			// blocks away still counts as close.
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// Sorting by distance has no effect on the result. The loop only asks whether the
			// current target appears in the list.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobEnt63 ? _mobEnt63.getTarget() : null)) {
					entity.getPersistentData().putBoolean("技能范围1", (true));
					// Finding the target here also clears 技能范围2 at once, although the next block
					// recomputes that flag anyway.
					if ((entity.getPersistentData().getBoolean("技能范围2"))) {
						entity.getPersistentData().putBoolean("技能范围2", (false));
					}
				}
			}
		}
		{
			// 技能范围2 is cleared first and set only when the target is found within 15 blocks. With
			// no target, or a target farther out, it stays false.
			entity.getPersistentData().putBoolean("技能范围2", (false));
			// This box reaches ±15 on every axis, so a diagonal target up to about 26 blocks away
			// can still set 技能范围2.
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobEnt70 ? _mobEnt70.getTarget() : null)) {
					// Any target inside the 6-box is also inside the 15-box, so this branch keeps
					// 技能范围2 false whenever 技能范围1 holds. The two flags are therefore never true
					// together, and a target outside both boxes leaves both false.
					if ((entity.getPersistentData().getBoolean("技能范围1"))) {
						entity.getPersistentData().putBoolean("技能范围2", (false));
					} else if ((!(entity.getPersistentData().getBoolean("技能范围1")))) {
						entity.getPersistentData().putBoolean("技能范围2", (true));
					}
				}
			}
		}
		// About 30% of calls with a close target try a skill. Chained rolls pick one branch: 1 in
		// 6 for skill one (技能1CD); otherwise 1 in 4 for the pulse (技能4CD); otherwise 1 in 2 for
		// the line strike (技能3CD); else the barrage (技能2CD). Overall that is 1/6, 5/24, 5/16 and
		// 5/16. If the chosen skill is still on cooldown, nothing happens on this call; there is
		// no fallback to another branch.
		if (((entity.getPersistentData().getBoolean("技能范围1")) && (Math.random() <= 0.3))) {
			// Each roll builds a new RandomSource and draws from it, so the chained rolls are
			// independent of one another.
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if ((entity.getPersistentData().getDouble("技能1CD")) <= 0) {
					// Skill one is refused while the entity has CHENMO_0. In that case its
					// cooldown is left untouched, so the skill can fire as soon as the effect ends
					// and a later roll picks it.
					if (!(entity instanceof LivingEntity _livEnt109 && _livEnt109.hasEffect(VeldeniaModMobEffects.CHENMO_0))) {
						{
							// This box is centred on the entity's live position.
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							// Only entities within 3 blocks on each axis can be held. A target
							// inside the 6-box but outside this box still triggers the animation,
							// sounds, cooldown and delayed blast below, just without being
							// grabbed.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// A candidate that shares this entity's non-null owner is
								// skipped.
								if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null)) {
									// Only the current target is acted on; every other entity in
									// the box is ignored. At most one entity can match, so cd1 and
									// cd2 start from zero for that one target.
									if (entityiterator == (entity instanceof Mob _mobEnt118 ? _mobEnt118.getTarget() : null)) {
										// hold the target under this entity for 100 ticks while it is still alive
										for (int index0 = 0; index0 < 100; index0++) {
											// Queues 100 hold steps at delays 1, 2, …, 100,
											// because cd1 is read before it is increased. Each
											// step first checks that some YinyangshengsiheEntity
											// lies within 0.5 on each axis of this entity's
											// current position. Once none is found there, the step
											// does nothing.
											VeldeniaMod.queueServerWork((int) (cd1 + 1), () -> {
												if (!world.getEntitiesOfClass(YinyangshengsiheEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(0.5), e -> true).isEmpty()) {
													// A target with health above zero is moved to one
													// block below this entity's feet, and the entity
													// gets an upward velocity of 0.2, so the pair rises
													// together. A non-living target reads -1 and falls
													// to the else branch. A dead target sets 技能1CD back
													// to 1000 on each remaining step.
													if ((entityiterator instanceof LivingEntity _livEnt131 ? _livEnt131.getHealth() : -1f) > 0) {
														{
															Entity _ent = entityiterator;
															_ent.teleportTo((entity.getX() - 0), (entity.getY() - 1), (entity.getZ() - 0));
															// Players also get a connection-level teleport, so
															// their client position follows the server-side move
															// instead of snapping back.
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.connection.teleport((entity.getX() - 0), (entity.getY() - 1), (entity.getZ() - 0), _ent.getYRot(), _ent.getXRot());
														}
														entity.setDeltaMovement(new Vec3(0, 0.2, 0));
													} else {
														entity.getPersistentData().putDouble("技能1CD", 1000);
													}
												}
											});
											cd1 = cd1 + 1;
										}
										// Queues four damage steps at delays 50, 100, 150 and 200,
										// because cd2 is read as cd2 + 50 and then raised by 50.
										// The last two land after the 100-step hold has ended.
										for (int index1 = 0; index1 < 4; index1++) {
											VeldeniaMod.queueServerWork((int) (cd2 + 50), () -> {
												if (!world.getEntitiesOfClass(YinyangshengsiheEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(0.5), e -> true).isEmpty()) {
													if ((entityiterator instanceof LivingEntity _livEnt172 ? _livEnt172.getHealth() : -1f) > 0) {
														// Each hit deals 5200 plus the base attack damage
														// under the QiDao tag. Since getBaseValue ignores
														// modifiers, buffs or gear that raise attack damage
														// do not change this amount.
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																(5200
																		+ ((entity instanceof LivingEntity _livingEntity111 && _livingEntity111.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																				? _livingEntity111.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																				: 0)),
																"QiDao");
													} else {
														entity.getPersistentData().putDouble("技能1CD", 1000);
													}
												}
											});
											cd2 = cd2 + 50;
										}
										// Slowness IV for 200 ticks is applied immediately, when
										// the tasks are queued, not by any of the queued steps.
										if ((entityiterator instanceof LivingEntity _livEnt205 && !_livEnt205.level().isClientSide())) {
											_livEnt205.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 3, (false), (false)));
										}
									}
								}
							}
						}
						// Everything from here on runs whenever skill one passes its cooldown and
						// CHENMO_0 checks, whether or not the target was inside the 3-box.
						if (entity instanceof YinyangshengsiheEntity) {
							((YinyangshengsiheEntity) entity).setAnimation("he_gongji4");
						}
						// The cooldown is set right away. The queued steps may set it to 1000
						// again later if the target dies.
						entity.getPersistentData().putDouble("技能1CD", 1000);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZIXUEQI.get(), (x), (y), (z), 130, 5, 1, 5, 0.05);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), (x), (y), (z), 145, 5, 2, 5, 0.05);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Every sound in this method follows the same pattern. On the
								// server, playSound with a null player sends the sound to every
								// nearby client; on a client, playLocalSound plays it only there.
								// The sound event is looked up by id in the registry each time.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The effect entity is spawned only on a server level, with the
						// MOB_SUMMONED spawn type.
						if (world instanceof ServerLevel _serverLevel) {
							VeldeniaModEntities.QIDAOXUEQITEXIAO_51.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.agitated")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.agitated")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.angry")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.angry")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.emerge")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// After a delay of 40 the blast lands: two more sounds, then an area hit
						// centred on where the entity is at that moment, not on x, y, z.
						VeldeniaMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:kuodaohuikan")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:kuodaohuikan")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:fenlixiapi")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:fenlixiapi")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							{
								final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
								// The scan is a ±6 box. It skips anything sharing this entity's
								// non-null owner, the entity itself, anything whose display name
								// equals this entity's, dropped items and arrows.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null)
											&& !(entityiterator == entity) && !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
											&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
										// The damage is 5200 plus base attack damage. The second
										// value passed is the victim's own dahen_qidao from its
										// attachment, read when the blast fires.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(5200 + ((entity instanceof LivingEntity _livingEntity139 && _livingEntity139.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
														? _livingEntity139.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
														: 0)),
												"QiDao");
										if ((entityiterator instanceof LivingEntity _livEnt290 && !_livEnt290.level().isClientSide())) {
											// LLIUXUE duration is (int)(400 ×
											// zhoudao_shijian_baifenbi × (1 + amplifier of
											// ZHOUDAOSHIJIANBAIFENBIBUFF) + zhoudao_shijian + 10 ×
											// amplifier of ZHOUDAOSHIJIANBUFF), all taken from
											// this entity, with a missing effect counting as 0.
											// Example: 0.5, no first buff, 20 and an amplifier of
											// 2 give 200 + 20 + 20 = 240 ticks. The amplifier is
											// fixed at 34, and ambient and visible are both true.
											_livEnt290.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LLIUXUE, (int) ((400 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi)
													* ((1 + ((entity instanceof LivingEntity _livEnt210 && _livEnt210.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
															? _livEnt210.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
															: 0)))
													+ (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian) + ((entity instanceof LivingEntity _livEnt216 && _livEnt216.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
															? _livEnt216.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
															: 0)
															* (10)))), 34, (true), (true)));
										}
									}
								}
							}
						});
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 2) {
				// This pulse requires 死 to be 1. In phase one the branch does nothing even when
				// the cooldown is ready. It shares 技能4CD with the wider-range volley, so using
				// either one delays the other.
				if ((entity.getPersistentData().getDouble("技能4CD")) <= 0) {
					if ((entity.getPersistentData().getDouble("死")) == 1) {
						// The cooldown is set before anything is queued, so a later call in the
						// same window cannot start the pulse again.
						entity.getPersistentData().putDouble("技能4CD", (double) 1000);
						if (entity instanceof YinyangshengsiheEntity) {
							((YinyangshengsiheEntity) entity).setAnimation("he_gongji4");
						}
						// Two chains start together. This one emits a QIDAOLIZISIQI burst at
						// delays 20, 40, …, 160, with each burst queuing the next, for eight
						// bursts at the call's x, y, z. The chain below applies the pulses on the
						// same schedule.
						VeldeniaMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
							VeldeniaMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
								VeldeniaMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
									VeldeniaMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
										VeldeniaMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
											VeldeniaMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
												VeldeniaMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
													VeldeniaMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
													});
												});
											});
										});
									});
								});
							});
						});
						// Each of the eight pulses scans a ±7.5 box around the original x, y, z
						// and gives every match SIQIBUFF for 100 ticks, at an amplifier one higher
						// than its current one. Example: a victim inside for all eight pulses
						// climbs from amplifier 1 to 8. One who leaves keeps its last level until
						// it runs out, and starts again from 1 if it returns after that.
						VeldeniaMod.queueServerWork(20, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The negated group is equivalent to requiring no shared
									// owner, a different display name, and neither an item nor an
									// arrow. Together with the self check, it selects the same
									// entities as the filter in the phase-two pulse.
									if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null
											|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
											&& !(entityiterator == entity)) {
										if ((entityiterator instanceof LivingEntity _livEnt412 && !_livEnt412.level().isClientSide())) {
											// The amplifier is read from the victim's current
											// SIQIBUFF before the new instance is added, so each
											// pulse stacks on the one before it.
											_livEnt412.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
													(1 + ((entityiterator instanceof LivingEntity _livEnt408 && _livEnt408.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
															? _livEnt408.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
															: 0)),
													(false), (false)));
										}
									}
								}
							}
							VeldeniaMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn4 ? _tamOwn4.getOwner() : null) != null
												|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
												&& !(entityiterator == entity)) {
											if ((entityiterator instanceof LivingEntity _livEnt471 && !_livEnt471.level().isClientSide())) {
												_livEnt471.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
														(1 + ((entityiterator instanceof LivingEntity _livEnt467 && _livEnt467.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																? _livEnt467.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																: 0)),
														(false), (false)));
											}
										}
									}
								}
								VeldeniaMod.queueServerWork(20, () -> {
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn5 ? _tamOwn5.getOwner() : null) != null
													|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
													&& !(entityiterator == entity)) {
												if ((entityiterator instanceof LivingEntity _livEnt530 && !_livEnt530.level().isClientSide())) {
													_livEnt530.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
															(1 + ((entityiterator instanceof LivingEntity _livEnt526 && _livEnt526.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																	? _livEnt526.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																	: 0)),
															(false), (false)));
												}
											}
										}
									}
									VeldeniaMod.queueServerWork(20, () -> {
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn6 ? _tamOwn6.getOwner() : null) != null
														|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
														&& !(entityiterator == entity)) {
													if ((entityiterator instanceof LivingEntity _livEnt589 && !_livEnt589.level().isClientSide())) {
														_livEnt589.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100, (1
																+ ((entityiterator instanceof LivingEntity _livEnt585 && _livEnt585.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																		? _livEnt585.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																		: 0)),
																(false), (false)));
													}
												}
											}
										}
										VeldeniaMod.queueServerWork(20, () -> {
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
												for (Entity entityiterator : _entfound) {
													if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn7 ? _tamOwn7.getOwner() : null) != null
															|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
															&& !(entityiterator == entity)) {
														if ((entityiterator instanceof LivingEntity _livEnt649 && !_livEnt649.level().isClientSide())) {
															_livEnt649.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100, (1
																	+ ((entityiterator instanceof LivingEntity _livEnt645 && _livEnt645.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																			? _livEnt645.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																			: 0)),
																	(false), (false)));
														}
													}
												}
											}
											VeldeniaMod.queueServerWork(20, () -> {
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn8 ? _tamOwn8.getOwner() : null) != null
																|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
																&& !(entityiterator == entity)) {
															if ((entityiterator instanceof LivingEntity _livEnt708 && !_livEnt708.level().isClientSide())) {
																_livEnt708.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100, (1
																		+ ((entityiterator instanceof LivingEntity _livEnt704 && _livEnt704.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																				? _livEnt704.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																				: 0)),
																		(false), (false)));
															}
														}
													}
												}
												VeldeniaMod.queueServerWork(20, () -> {
													{
														final Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
														for (Entity entityiterator : _entfound) {
															if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn9 ? _tamOwn9.getOwner() : null) != null
																	|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
																	&& !(entityiterator == entity)) {
																if ((entityiterator instanceof LivingEntity _livEnt767 && !_livEnt767.level().isClientSide())) {
																	_livEnt767.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100, (1
																			+ ((entityiterator instanceof LivingEntity _livEnt763 && _livEnt763.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																					? _livEnt763.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																					: 0)),
																			(false), (false)));
																}
															}
														}
													}
													VeldeniaMod.queueServerWork(20, () -> {
														{
															final Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
															for (Entity entityiterator : _entfound) {
																if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn10 ? _tamOwn10.getOwner() : null) != null
																		|| (entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
																		&& !(entityiterator == entity)) {
																	if ((entityiterator instanceof LivingEntity _livEnt826 && !_livEnt826.level().isClientSide())) {
																		_livEnt826.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100, (1
																				+ ((entityiterator instanceof LivingEntity _livEnt822 && _livEnt822.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																						? _livEnt822.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																						: 0)),
																				(false), (false)));
																	}
																}
															}
														}
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				// The line strike sets its cooldown first, then queues three sweeps at delays 20,
				// 40 and 60, each queued from inside the previous one. The sound and fire
				// particles placed after the queue call run immediately.
				if ((entity.getPersistentData().getDouble("技能3CD")) <= 0) {
					{
						entity.getPersistentData().putDouble("技能3CD", (double) 1000);
						// The animation is set only when the entity really is a
						// YinyangshengsiheEntity; other entity types skip it silently.
						if (entity instanceof YinyangshengsiheEntity) {
							((YinyangshengsiheEntity) entity).setAnimation("he_gongji2");
						}
						// Sweep one spawns a stationary effect entity, plays the blast sound,
						// throws lava particles and gives this entity itself SHIJIAOYAOHUANG for
						// 20 ticks.
						VeldeniaMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = VeldeniaModEntities.QIDAOHUOTEXIAO_51.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, (x), (y), (z), 85, 2, 1, 2, 0.05);
							if ((entity instanceof LivingEntity _livEnt729 && !_livEnt729.level().isClientSide())) {
								_livEnt729.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, (false), (false)));
							}
							{
								// Seeds the strike cursor ax, ay, az from the block position hit
								// by a one-block ray cast from the eyes along the view vector. On
								// a miss, the clip result holds the block at the ray's end, so the
								// cursor starts about one block ahead. The ray is cast once per
								// axis with identical inputs, and the stored values are whole
								// block coordinates, meaning a block corner rather than its
								// centre.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.ax = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.ay = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.az = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
								_vars.markSyncDirty();
							}
							// step the strike point along the look direction, hitting everything around it
							for (int index2 = 0; index2 < 10; index2++) {
								// Ten steps of one block each, since getLookAngle is a unit
								// vector, so the sweep covers about ten blocks. Example: a cursor
								// at block (100, 64, 200) facing due east visits x = 100 through
								// 109. Each ±2.5 box overlaps its neighbours, so one victim can be
								// hit on several consecutive steps.
								world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, (double) 1, 0, 1);
								{
									final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
											(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
									// The filter requires no shared non-null owner, a different
									// display name, neither an item nor an arrow, and not this
									// entity, which is the same set the blast uses.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn11 ? _tamOwn11.getOwner() : null) != null)
												&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
												&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
											if ((entityiterator instanceof LivingEntity _livEnt791 && !_livEnt791.level().isClientSide())) {
												_livEnt791.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, (false), (false)));
											}
											// Each hit step gives the victim SHIJIAOYAOHUANG for
											// 20 ticks at amplifier 1 and deals 42000 plus base
											// attack damage under the QiDao tag.
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(42000 + ((entity instanceof LivingEntity _livingEntity283 && _livingEntity283.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															? _livingEntity283.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
															: 0)),
													"QiDao");
										}
									}
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// After each step, the cursor is written back to the
									// attachment and read again at the top of the loop. The next
									// sweep's reseed overwrites whatever position this sweep ended
									// on.
									_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + (entity.getLookAngle().x);
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + (entity.getLookAngle().y);
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + (entity.getLookAngle().z);
									_vars.markSyncDirty();
								}
							}
							// Sweep two repeats sweep one after another delay of 20. The cursor is
							// reseeded from the entity's eyes and facing at that moment, so this
							// line starts wherever the entity now is and looks.
							VeldeniaMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.LAVA, (x), (y), (z), 85, 2, 1, 2, 0.05);
								if ((entity instanceof LivingEntity _livEnt893 && !_livEnt893.level().isClientSide())) {
									_livEnt893.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, (false), (false)));
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ax = entity.level()
											.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.getBlockPos().getX();
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ay = entity.level()
											.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.getBlockPos().getY();
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.az = entity.level()
											.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.getBlockPos().getZ();
									_vars.markSyncDirty();
								}
								for (int index3 = 0; index3 < 10; index3++) {
									world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
											(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, (double) 1, 0, 1);
									{
										final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn12 ? _tamOwn12.getOwner() : null) != null)
													&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
													&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
												if ((entityiterator instanceof LivingEntity _livEnt955 && !_livEnt955.level().isClientSide())) {
													_livEnt955.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, (false), (false)));
												}
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(42000 + ((entity instanceof LivingEntity _livingEntity325 && _livingEntity325.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																? _livingEntity325.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																: 0)),
														"QiDao");
											}
										}
									}
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + (entity.getLookAngle().x);
										_vars.markSyncDirty();
									}
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + (entity.getLookAngle().y);
										_vars.markSyncDirty();
									}
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + (entity.getLookAngle().z);
										_vars.markSyncDirty();
									}
								}
								// Sweep three is the same again, after a further delay of 20.
								VeldeniaMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.LAVA, (x), (y), (z), 85, 2, 1, 2, 0.05);
									if ((entity instanceof LivingEntity _livEnt1036 && !_livEnt1036.level().isClientSide())) {
										_livEnt1036.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, (false), (false)));
									}
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.ax = entity.level()
												.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
												.getBlockPos().getX();
										_vars.markSyncDirty();
									}
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.ay = entity.level()
												.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
												.getBlockPos().getY();
										_vars.markSyncDirty();
									}
									{
										VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
										_vars.az = entity.level()
												.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
												.getBlockPos().getZ();
										_vars.markSyncDirty();
									}
									for (int index4 = 0; index4 < 10; index4++) {
										world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, (double) 1, 0, 1);
										{
											final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
													(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
											List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5 / 2d), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn13 ? _tamOwn13.getOwner() : null) != null)
														&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
														&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
													if ((entityiterator instanceof LivingEntity _livEnt1114 && !_livEnt1114.level().isClientSide())) {
														_livEnt1114.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, (false), (false)));
													}
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
															(42000
																	+ ((entity instanceof LivingEntity _livingEntity358 && _livingEntity358.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																			? _livingEntity358.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																			: 0)),
															"QiDao");
												}
											}
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + (entity.getLookAngle().x);
											_vars.markSyncDirty();
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + (entity.getLookAngle().y);
											_vars.markSyncDirty();
										}
										{
											VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
											_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + (entity.getLookAngle().z);
											_vars.markSyncDirty();
										}
									}
								});
							});
						});
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZIHUOQI.get(), (x), (y), (z), 45, 1, 0.5, 1, 0.05);
					}
				}
			} else {
				if ((entity.getPersistentData().getDouble("技能2CD")) <= 0) {
					{
						// The barrage sets its cooldown, starts the animation, emits particles and
						// spawns a stationary effect entity immediately. The strike itself waits
						// for a delay of 60.
						entity.getPersistentData().putDouble("技能2CD", (double) 1000);
						if (entity instanceof YinyangshengsiheEntity) {
							((YinyangshengsiheEntity) entity).setAnimation("he_gongji2");
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZILIQI.get(), (x), (y), (z), 25, 1, 1, 1, 0.05);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = VeldeniaModEntities.QIDAOLIQITEXIAO_51.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// After 60, this entity gets SHIJIAOYAOHUANG, a charge sound plays, and
						// the cursor is seeded from the view ray as in the line strike. A second
						// sound is queued 20 later.
						VeldeniaMod.queueServerWork(60, () -> {
							if ((entity instanceof LivingEntity _livEnt1220 && !_livEnt1220.level().isClientSide())) {
								_livEnt1220.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, (false), (false)));
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xulizhanji")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xulizhanji")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.ax = entity.level()
										.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.getBlockPos().getX();
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.ay = entity.level()
										.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.getBlockPos().getY();
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.az = entity.level()
										.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.getBlockPos().getZ();
								_vars.markSyncDirty();
							}
							VeldeniaMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng3")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng3")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							// Takes 70 one-block steps along the look direction, about 70 blocks
							// in all. At each step a fresh 1-in-5 roll may set off a power-6
							// explosion at the cursor with TNT block interaction and no source
							// entity, about 14 explosions on average. The explosion happens only
							// on the server.
							for (int index5 = 0; index5 < 70; index5++) {
								if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
									if (world instanceof Level _level && !_level.isClientSide()) {
										_level.explode(null, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, (float) 6, Level.ExplosionInteraction.TNT);
									}
								}
								world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, (double) 1, 0, 1);
								{
									final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
											(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
									// Victims within ±3 of each step are queued for a hit 20
									// later. That hit deals only base attack damage, with no flat
									// bonus, and reads both attachments when it fires. An entity
									// inside several neighbouring boxes gets one queued hit for
									// every step it falls in.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn14 ? _tamOwn14.getOwner() : null) != null)
												&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
												&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
											VeldeniaMod.queueServerWork(20, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(entity instanceof LivingEntity _livingEntity358 && _livingEntity358.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																? _livingEntity358.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																: 0,
														"QiDao");
											});
										}
									}
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + (entity.getLookAngle().x);
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + (entity.getLookAngle().y);
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + (entity.getLookAngle().z);
									_vars.markSyncDirty();
								}
							}
						});
					}
				}
			}
		}
		// With a target only in the wider range, about 30% of calls try a skill. A 1-in-4 roll
		// picks the volley (技能4CD); otherwise a 1-in-2 roll picks the dash (技能3CD); otherwise the
		// last branch only touches 技能1CD. Overall that is 1/4, 3/8 and 3/8.
		if (((entity.getPersistentData().getBoolean("技能范围2")) && (Math.random() <= 0.3))) {
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if ((entity.getPersistentData().getDouble("技能4CD")) <= 0) {
					{
						// The volley sets 技能4CD to 4000, four times the close-range value, and
						// works in either phase. The close-range pulse reads the same counter, so
						// it is held back that long as well.
						entity.getPersistentData().putDouble("技能4CD", (double) 4000);
						if (entity instanceof YinyangshengsiheEntity) {
							((YinyangshengsiheEntity) entity).setAnimation("he_gongji2");
						}
						// After a delay of 10, one scan fixes the victims. The sound repeats at
						// 10, 20, 30 and 40 through the nested chain.
						VeldeniaMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							VeldeniaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								VeldeniaMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									VeldeniaMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shaqizhanjiyinxiao")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								});
							});
							{
								final Vec3 _center = new Vec3(x, y, z);
								// The scan is a ±7.5 box around the original x, y, z. This filter
								// has no owner check, unlike the other scans, so entities sharing
								// this entity's owner are included when their display names
								// differ.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) && !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
											&& !(entityiterator == entity)) {
										// Each victim takes nine hits of 40000 plus base attack
										// damage under the QiDao_shaqi tag: one now, then eight
										// more five apart, at delays 10 through 50 from the cast.
										// The later hits go to the same entity wherever it has
										// moved, with no new range or health check.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(40000 + ((entity instanceof LivingEntity _livingEntity382 && _livingEntity382.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
														? _livingEntity382.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
														: 0)),
												"QiDao_shaqi");
										VeldeniaMod.queueServerWork(5, () -> {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(40000 + ((entity instanceof LivingEntity _livingEntity383 && _livingEntity383.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															? _livingEntity383.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
															: 0)),
													"QiDao_shaqi");
											VeldeniaMod.queueServerWork(5, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(40000 + ((entity instanceof LivingEntity _livingEntity384 && _livingEntity384.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																? _livingEntity384.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																: 0)),
														"QiDao_shaqi");
												VeldeniaMod.queueServerWork(5, () -> {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
															(40000 + ((entity instanceof LivingEntity _livingEntity385 && _livingEntity385.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																	? _livingEntity385.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																	: 0)),
															"QiDao_shaqi");
													VeldeniaMod.queueServerWork(5, () -> {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																(40000 + ((entity instanceof LivingEntity _livingEntity386 && _livingEntity386.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																		? _livingEntity386.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																		: 0)),
																"QiDao_shaqi");
														VeldeniaMod.queueServerWork(5, () -> {
															ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																	(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																	(40000 + ((entity instanceof LivingEntity _livingEntity387 && _livingEntity387.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																			? _livingEntity387.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																			: 0)),
																	"QiDao_shaqi");
															VeldeniaMod.queueServerWork(5, () -> {
																ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																		(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																		(40000 + ((entity instanceof LivingEntity _livingEntity388 && _livingEntity388.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																				? _livingEntity388.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																				: 0)),
																		"QiDao_shaqi");
																VeldeniaMod.queueServerWork(5, () -> {
																	ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																			(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																			(40000 + ((entity instanceof LivingEntity _livingEntity389 && _livingEntity389.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																					? _livingEntity389.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																					: 0)),
																			"QiDao_shaqi");
																	VeldeniaMod.queueServerWork(5, () -> {
																		ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																				(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																				(40000 + ((entity instanceof LivingEntity _livingEntity390 && _livingEntity390.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																						? _livingEntity390.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																						: 0)),
																				"QiDao_shaqi");
																	});
																});
															});
														});
													});
												});
											});
										});
									}
								}
							}
						});
						// The volley's effect entity is spawned immediately at the call's x, y, z,
						// with its velocity zeroed.
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = VeldeniaModEntities.QIDAOSHAQITEXIAO_51.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				// The dash needs only 技能3CD, which it resets to 400 rather than the 1000 the
				// close-range line strike uses. The two skills share one counter with different
				// refills.
				if ((entity.getPersistentData().getDouble("技能3CD")) <= 0) {
					{
						if (entity instanceof YinyangshengsiheEntity) {
							((YinyangshengsiheEntity) entity).setAnimation("he_gongji5");
						}
						{
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							// Scans a ±40 box for the target. Since 技能范围2 already required the
							// target within ±15 this call, the scan finds it in practice. The
							// sounds and the cooldown below apply whether or not it is found.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt870 ? _mobEnt870.getTarget() : null)) {
									// dash towards the target
									entity.setDeltaMovement(new Vec3(((entity instanceof Mob _mobEnt889 ? _mobEnt889.getTarget() : null).getX() - entity.getX()) * (1.5),
											((entity instanceof Mob _mobEnt892 ? _mobEnt892.getTarget() : null).getY() - entity.getY()) * (1.5), ((entity instanceof Mob _mobEnt895 ? _mobEnt895.getTarget() : null).getZ() - entity.getZ()) * (1.5)));
									// Velocity is 1.5 times the full offset and replaces the drift
									// set earlier in this call. Example: a target 10 blocks east
									// gives 15 on x, more than the gap itself.
									entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt900 ? _mobEnt900.getTarget() : null).getX(),
											(entity instanceof Mob _mobEnt901 ? _mobEnt901.getTarget() : null).getY(), (entity instanceof Mob _mobEnt902 ? _mobEnt902.getTarget() : null).getZ()));
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.KUANGFENGLIZI.get(), (x), (y), (z), 250, 8, 4, 8, 1);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:hanfeng")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The cooldown is set last, after the dash and its sounds.
						entity.getPersistentData().putDouble("技能3CD", (double) 400);
					}
				}
			} else {
				// This branch plays nothing. It only pushes a ready 技能1CD back to 200, so skill
				// one is delayed whenever this roll comes up while that cooldown is finished.
				if ((entity.getPersistentData().getDouble("技能1CD")) <= 0) {
					entity.getPersistentData().putDouble("技能1CD", (double) 200);
				}
			}
		}
		// The phase change can trigger on 20% of calls where 技能5CD is ready, health is at or below
		// a third of max, and 死 is 0. Example: with max health 300000 it can fire at 100000 or
		// less.
		if ((Math.random() <= 0.2) && ((entity.getPersistentData().getDouble("技能5CD")) <= 0)
				&& ((entity instanceof LivingEntity _livEnt1350 ? _livEnt1350.getHealth() : -1f) <= (entity instanceof LivingEntity _livEnt1351 ? _livEnt1351.getMaxHealth() : -1f) / 3 && (entity.getPersistentData().getDouble("死")) == 0)) {
			// The switch waits for a delay of 400. Then 死 becomes 1, the texture changes, and
			// 150000 is added to health, which setHealth caps at max health. Until then 死 stays 0.
			VeldeniaMod.queueServerWork(400, () -> {
				entity.getPersistentData().putDouble("死", (double) 1);
				if (entity instanceof YinyangshengsiheEntity _datEntSetS)
					_datEntSetS.setTexture("yinyangshengsihe3");
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(((entity instanceof LivingEntity _livEnt1359 ? _livEnt1359.getHealth() : -1f) + (float) 150000));
			});
			// This entity gets SIQIBUFF_2 for 400 ticks at amplifier 1, while the switch is still
			// pending.
			if ((entity instanceof LivingEntity _livEnt1362 && !_livEnt1362.level().isClientSide())) {
				_livEnt1362.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF_2, 400, 1, (false), (false)));
			}
			// 技能5CD is set to 2000 right away. That keeps this block from starting again while the
			// switch is pending, and delays the first phase-two pulse below.
			entity.getPersistentData().putDouble("技能5CD", (double) 2000);
		}
		// The phase-two pulse runs whenever 技能5CD runs out while 死 is 1, regardless of target or
		// range flags. It resets the cooldown to 1000, which at a decay of 2 per call means once
		// every 500 calls.
		if ((entity.getPersistentData().getDouble("技能5CD")) <= 0) {
			if ((entity.getPersistentData().getDouble("死")) == 1) {
				{
					entity.getPersistentData().putDouble("技能5CD", (double) 1000);
					if (entity instanceof YinyangshengsiheEntity) {
						((YinyangshengsiheEntity) entity).setAnimation("he_gongji4");
					}
					// Eight QIDAOLIZISIQI bursts at delays 20 through 160, each queued by the one
					// before, at the original x, y, z.
					VeldeniaMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
						VeldeniaMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
							VeldeniaMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
								VeldeniaMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
									VeldeniaMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
										VeldeniaMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
											VeldeniaMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
												VeldeniaMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISIQI.get(), (x), (y), (z), 915, 6, 1, 6, 0.5);
												});
											});
										});
									});
								});
							});
						});
					});
					// Eight SIQIBUFF pulses at delays 20 through 160 in a ±7.5 box around the
					// original x, y, z. Each pulse raises the amplifier by one, with the same
					// schedule and stacking as the close-range pulse.
					VeldeniaMod.queueServerWork(20, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn15 ? _tamOwn15.getOwner() : null) != null)
										&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) && !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
										&& !(entityiterator == entity)) {
									if ((entityiterator instanceof LivingEntity _livEnt1511 && !_livEnt1511.level().isClientSide())) {
										_livEnt1511.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
												(1 + ((entityiterator instanceof LivingEntity _livEnt1507 && _livEnt1507.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
														? _livEnt1507.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
														: 0)),
												(false), (false)));
									}
								}
							}
						}
						VeldeniaMod.queueServerWork(20, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn16 ? _tamOwn16.getOwner() : null) != null)
											&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) && !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
											&& !(entityiterator == entity)) {
										if ((entityiterator instanceof LivingEntity _livEnt1570 && !_livEnt1570.level().isClientSide())) {
											_livEnt1570.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
													(1 + ((entityiterator instanceof LivingEntity _livEnt1566 && _livEnt1566.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
															? _livEnt1566.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
															: 0)),
													(false), (false)));
										}
									}
								}
							}
							VeldeniaMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn17 ? _tamOwn17.getOwner() : null) != null)
												&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) && !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
												&& !(entityiterator == entity)) {
											if ((entityiterator instanceof LivingEntity _livEnt1629 && !_livEnt1629.level().isClientSide())) {
												_livEnt1629.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
														(1 + ((entityiterator instanceof LivingEntity _livEnt1625 && _livEnt1625.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																? _livEnt1625.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																: 0)),
														(false), (false)));
											}
										}
									}
								}
								VeldeniaMod.queueServerWork(20, () -> {
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn18 ? _tamOwn18.getOwner() : null) != null)
													&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString())) && !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)
													&& !(entityiterator == entity)) {
												if ((entityiterator instanceof LivingEntity _livEnt1688 && !_livEnt1688.level().isClientSide())) {
													_livEnt1688.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
															(1 + ((entityiterator instanceof LivingEntity _livEnt1684 && _livEnt1684.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																	? _livEnt1684.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																	: 0)),
															(false), (false)));
												}
											}
										}
									}
									VeldeniaMod.queueServerWork(20, () -> {
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn19 ? _tamOwn19.getOwner() : null) != null)
														&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
														&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
													if ((entityiterator instanceof LivingEntity _livEnt1747 && !_livEnt1747.level().isClientSide())) {
														_livEnt1747.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																(1 + ((entityiterator instanceof LivingEntity _livEnt1743 && _livEnt1743.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																		? _livEnt1743.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																		: 0)),
																(false), (false)));
													}
												}
											}
										}
										VeldeniaMod.queueServerWork(20, () -> {
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
												for (Entity entityiterator : _entfound) {
													if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn20 ? _tamOwn20.getOwner() : null) != null)
															&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
															&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
														if ((entityiterator instanceof LivingEntity _livEnt1806 && !_livEnt1806.level().isClientSide())) {
															_livEnt1806.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																	(1 + ((entityiterator instanceof LivingEntity _livEnt1802 && _livEnt1802.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																			? _livEnt1802.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																			: 0)),
																	(false), (false)));
														}
													}
												}
											}
											VeldeniaMod.queueServerWork(20, () -> {
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn21 ? _tamOwn21.getOwner() : null) != null)
																&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
																&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
															if ((entityiterator instanceof LivingEntity _livEnt1865 && !_livEnt1865.level().isClientSide())) {
																_livEnt1865.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																		(1 + ((entityiterator instanceof LivingEntity _livEnt1861 && _livEnt1861.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																				? _livEnt1861.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																				: 0)),
																		(false), (false)));
															}
														}
													}
												}
												VeldeniaMod.queueServerWork(20, () -> {
													{
														final Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15 / 2d), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
														for (Entity entityiterator : _entfound) {
															if (!((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn22 ? _tamOwn22.getOwner() : null) != null)
																	&& !(entityiterator.getDisplayName().getString()).equals(((entity).getDisplayName().getString()))
																	&& !(entityiterator instanceof ItemEntity || entityiterator instanceof Arrow) && !(entityiterator == entity)) {
																if ((entityiterator instanceof LivingEntity _livEnt1924 && !_livEnt1924.level().isClientSide())) {
																	_livEnt1924.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																			(1 + ((entityiterator instanceof LivingEntity _livEnt1920 && _livEnt1920.hasEffect(VeldeniaModMobEffects.SIQIBUFF))
																					? _livEnt1920.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																					: 0)),
																			(false), (false)));
																}
															}
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				}
			}
		}
	}

	/**
	 * Returns the named objective's score for the entity's scoreboard name, or 0 when the
	 * objective does not exist.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			// If the objective exists but the entity has no entry, getOrCreatePlayerScore adds one
			// at 0 and returns it, so even this read can create an entry.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		} else {
			return 0;
		}
	}
}
