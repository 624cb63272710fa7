/*
 * Runs one creature's behaviour each time it is called. It keeps the entity's armor within set
 * bounds and sets off a collapse with an explosion when armor drops below 15. While the entity is
 * a mob with a target and lacks the CHENMO effect, it counts down five skill counters kept in
 * persistent data and fires each skill whose counter reaches zero. The skills run most of their
 * work through VeldeniaMod.queueServerWork, so damage, sounds and pushes land after the call
 * returns, placed by the coordinates given to the call that queued them. Two skills share the ax,
 * ay and az fields of the entity's PLAYER_VARIABLES data as a moving probe point. Each call ends
 * with YaochumianyiProcedure and a death hand-off that a scoreboard objective lets through only
 * once.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.HuishangaoEntity;
import net.veldenia.entity.SungushititexiaoEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Keeps no fields of its own: all state lives in the entity's persistent data, its
 * PLAYER_VARIABLES data, its attributes and effects, the scoreboard and the tasks queued on
 * VeldeniaMod.
 */
public class HuishangaoShiTiYouXiKeGengXinShiProcedure {
	/**
	 * Must be called again and again, because every counter here moves by one per call. x, y and z
	 * are captured by every delayed task, so sounds, the explosion and spawned entities stay at
	 * the position given to the call that queued them even if the entity has since moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The escaped-name counter gates an armor floor: while it is zero or above, an armor value
		// under 50 resets the base to 60. getDouble reads 0 for a missing key, so a new entity
		// gets the floor on its first call. The decrement further down then makes the counter
		// negative, and it stays off until the collapse recovery sets it to 1000, which keeps the
		// floor on for the next 1001 calls. The floor runs before the collapse check in the same
		// call, so while it is on it normally stops a collapse.
		if ((entity.getPersistentData().getDouble("\u762b\u75eaCD") >= 0)) {
			// The test reads the armor value with its modifiers, but only the base is written. An
			// entity without the ARMOR attribute reads 0 here, and the inner check then skips the
			// write.
			if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt6.getAttribute(Attributes.ARMOR).getValue() : 0) < 50)) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getAttribute(Attributes.ARMOR) : null).setBaseValue(60);
				}
			}
		}
		// Caps the armor base at 100 once the armor value reaches 100. Only the base is capped, so
		// armor modifiers still add on top.
		if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt12.getAttribute(Attributes.ARMOR).getValue() : 0) >= 100)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getAttribute(Attributes.ARMOR) : null).setBaseValue(100);
			}
		}
		// CD0 is 0 except during a collapse. While it is 0, every call gives the entity Resistance
		// and Absorption 100 with a duration of 1, so these protections last only as long as the
		// calls keep coming.
		if ((entity.getPersistentData().getDouble("CD0") == 0)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 0, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1, 100, (false), (false)));
		}
		// Collapse trigger: armor under 15 while CD0 is 0. CD0 is set to 1 straight away, and only
		// the recovery task clears it. That stops this block from firing again on the calls made
		// while recovery is pending.
		if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt22.getAttribute(Attributes.ARMOR).getValue() : 0) < 15) && (entity.getPersistentData().getDouble("CD0") == 0)) {
			// An explosion of power 6 at the call position that breaks blocks the way TNT does,
			// with no source entity.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
			entity.getPersistentData().putDouble("CD0", 1);
			// Only a HuishangaoEntity gets the collapse animation. Any other entity passed in runs
			// the same logic without it.
			if (entity instanceof HuishangaoEntity) {
				if (((LivingEntity) entity) instanceof HuishangaoEntity _huishangao)
					_huishangao.setAnimation("wugui_tanhuan");
			}
			// On the server the sound is sent to nearby players; on the client it plays locally.
			// Every sound below follows the same two-branch pattern.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slowness 250 for 200 holds the entity in place. CHENMO for the same span also
			// freezes the skill counters further down, because the skill block only runs while
			// CHENMO is absent.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 250, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 250, (true), (false)));
			{
				// Every living entity in a cube of half-width 5 around the call position gets
				// LVDAOZENGFU 8 for 200. The collapsing entity is included, and there is no ally
				// or target filter.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LVDAOZENGFU, 200, 8, (true), (false)));
				}
			}
			// Recovery after a delay of 200: Instant Health 10, armor base set to 80, CD0 back to
			// 0, and the escaped-name counter set to 1000, which turns the armor floor back on.
			// The new base of 80 is well above the collapse threshold of 15, so the entity has to
			// lose armor again before it can collapse a second time.
			VeldeniaMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 10, (true), (false)));
				if (entity instanceof LivingEntity _livingAnimal20 ? _livingAnimal20.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ARMOR) : null).setBaseValue(80);
				}
				entity.getPersistentData().putDouble("CD0", 0);
				entity.getPersistentData().putDouble("\u762b\u75eaCD", 1000);
			});
		}
		// Decrements on every call, whether or not there is a target. From the initial 0 it
		// reaches -1 after the first call.
		entity.getPersistentData().putDouble("\u762b\u75eaCD", (entity.getPersistentData().getDouble("\u762b\u75eaCD") - 1));
		// The right-hand side is always null, because null is never an instance of Mob. This
		// branch therefore runs only when the entity is a Mob whose target is set; other entities
		// never reach the skills or the regeneration below.
		if (!((entity instanceof Mob _mobTrg ? _mobTrg.getTarget() : null) == ((Object) null instanceof Mob _mobTrg1 ? _mobTrg1.getTarget() : null))) {
			// Points the eyes at the target's feet position. The line skills later read
			// getViewVector and getLookAngle, so this aim also sets the direction they sweep.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobTrg2 ? _mobTrg2.getTarget() : null).getX(), (entity instanceof Mob _mobTrg3 ? _mobTrg3.getTarget() : null).getY(),
							(entity instanceof Mob _mobTrg4 ? _mobTrg4.getTarget() : null).getZ()));
			// While CHENMO is active, the five counters stop and no skill, Dolphin's Grace or
			// Regeneration is applied.
			if (!((entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(VeldeniaModMobEffects.CHENMO)))) {
				// Each counter falls by one per call. A missing key reads 0 and becomes -1, so
				// every skill fires on the first call that reaches this point. Afterwards it waits
				// for its reset value: a reset to 200 means the next cast comes 200 calls later.
				entity.getPersistentData().putDouble("CD", (entity.getPersistentData().getDouble("CD") - 1));
				entity.getPersistentData().putDouble("CD2", (entity.getPersistentData().getDouble("CD2") - 1));
				entity.getPersistentData().putDouble("CD3", (entity.getPersistentData().getDouble("CD3") - 1));
				entity.getPersistentData().putDouble("CD4", (entity.getPersistentData().getDouble("CD4") - 1));
				entity.getPersistentData().putDouble("CD5", (entity.getPersistentData().getDouble("CD5") - 1));
				// CD skill: after a wind-up delay of 60, it sweeps 30 one-block steps along the
				// view direction. The first step that finds the target hits it four times and
				// then knocks it back.
				if ((entity.getPersistentData().getDouble("CD") <= 0)) {
					if (entity instanceof HuishangaoEntity) {
						if (((LivingEntity) entity) instanceof HuishangaoEntity _huishangao)
							_huishangao.setAnimation("wugui_gongji2");
					}
					// Particles at the call position mark the wind-up. The target is read again
					// when the sweep runs, so if the target changes during the 60 wait, the new
					// target is the one that can be hit.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					VeldeniaMod.queueServerWork(60, () -> {
						// Slowness 250 for 60 holds the caster in place from the moment the sweep
						// starts.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
						// Start point: a block clip from the eyes one block along the view. A hit
						// gives the hit block; a miss gives the block containing the end point.
						// Only whole block coordinates are stored, and each axis repeats the same
						// clip. Example: eyes at (10.3, 65.6, 20.5) facing +X with nothing in the
						// way ends at (11.3, 65.6, 20.5), so the start point is (11, 65, 20).
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = (double) entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = (double) entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = (double) entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
						// The CD2 skill uses the same ax, ay and az fields. Each skill writes a
						// fresh start point before stepping, so one skill's leftover point never
						// carries into the other.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						// This set belongs to one cast. add returns false for an entity already in
						// it, so the target gets the four-hit sequence at most once per cast, even
						// when the search cubes of several steps cover it.
						final Set<Entity> _hitEntities = new HashSet<>();
						// All 30 steps run inside this one task, so the whole line is tested at
						// once and only the visuals are spread over time. Each step queues a burst
						// after 1, then three more bursts 8 apart.
						for (int index0 = 0; index0 < 30; index0++) {
							// These tasks use the point captured for this step, though the loop
							// below moves the point forward before they run.
							final double _px = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax;
							final double _py = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay;
							final double _pz = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az;
							// Sounds play at the call position, not at the step point. All 30
							// steps queue their bursts together, so up to 30 copies of the same
							// sound start at the same moment.
							VeldeniaMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), (_px),
											(_py), (_pz), 32, 1, 1, 1, 0.1);
								VeldeniaMod.queueServerWork(8, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), (_px),
												(_py), (_pz), 32, 1, 1, 1, 0.1);
									VeldeniaMod.queueServerWork(8, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), (_px),
													(_py), (_pz), 32, 1, 1, 1, 0.1);
										VeldeniaMod.queueServerWork(8, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), (_px),
														(_py), (_pz), 32, 1, 1, 1, 0.1);
										});
									});
								});
							});
							{
								final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay),
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az));
								// The search is a cube of half-width 1.5 around the step point,
								// nearest first. The steps are 1 apart, so the cubes of
								// neighbouring steps overlap by 2 along the line.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The empty branches skip, in order: entities sharing the
									// caster's tame owner, entities with the caster's display name
									// (the caster itself among them), entities whose nudaozhuren
									// equals the caster's, and entities whose display name equals
									// the caster's nudaozhuren. The owner test only passes when
									// the caster is itself tamable and has an owner. Anything left
									// is hit only if it is the Mob's current target and not an
									// item or arrow.
									if ((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.getOwner() : null) != null) {
									} else if (entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
									} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
											.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
									} else if (entityiterator.getDisplayName().getString()
											.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
									} else if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow) && _hitEntities.add(entityiterator)) {
										// four delayed hits, 10 ticks apart, then a push away from the caster
										VeldeniaMod.queueServerWork(10, () -> {
											// The amount is the caster's base ATTACK_DAMAGE minus
											// 400, read again when each hit runs, so attribute
											// modifiers are ignored. Example: a base of 1000
											// passes 600 per hit, 2400 over the four. A caster
											// without the attribute passes -400.
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
													((entity instanceof LivingEntity _livEnt49 && _livEnt49.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt49.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
															- 400),
													"LvDao_zhenshang");
											// Each further hit is queued from inside the one
											// before it, so the hits land 10, 20, 30 and 40 after
											// the target is found.
											VeldeniaMod.queueServerWork(10, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
														((entity instanceof LivingEntity _livEnt65 && _livEnt65.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																? _livEnt65.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																: 0)
																- 400),
														"LvDao_zhenshang");
												VeldeniaMod.queueServerWork(10, () -> {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
															((entity instanceof LivingEntity _livEnt85 && _livEnt85.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																	? _livEnt85.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																	: 0)
																	- 400),
															"LvDao_zhenshang");
													VeldeniaMod.queueServerWork(10, () -> {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
																((entity instanceof LivingEntity _livEnt86 && _livEnt86.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																		? _livEnt86.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
																		: 0)
																		- 400),
																"LvDao_zhenshang");
														// The push sets velocity to the vector from caster
														// to target, read when the fourth hit runs, so its
														// length equals their distance. Example: caster at
														// (0, 64, 0) and target at (3, 64, 4) gives (3, 0,
														// 4), length 5. A target standing on the caster gets
														// almost no push.
														entityiterator.setDeltaMovement(new Vec3((-1 * (entity.getX() - entityiterator.getX()) * 1), (-1 * (entity.getY() - entityiterator.getY()) * 1), (-1 * (entity.getZ() - entityiterator.getZ()) * 1)));
													});
												});
											});
										});
										// Spawns a SUNGUSHITITEXIAO at the call position as soon
										// as the target is found, before the delayed hits. The hit
										// set lets the target through only once, so at most one
										// spawns per cast.
										if (world instanceof ServerLevel _level) {
											VeldeniaModEntities.SUNGUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										}
									}
								}
							}
							{
								// Moves the point by the unit look vector. The look angle cannot
								// change inside this single loop, so the points lie on a straight
								// line one block apart. Example: starting at (11, 65, 20) facing
								// +X, the steps cover x = 11 through 40.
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
								_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az) + entity.getLookAngle().z;
								_vars.markSyncDirty();
							}
						}
					});
					// Cooldowns and roars are set when a cast starts, not when it lands. Each
					// skill therefore restarts its countdown even if its delayed search later
					// finds nothing.
					entity.getPersistentData().putDouble("CD", 4600);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// CD2 skill: after a delay of 40 it takes a start point the same way and steps 20
				// times, one block each, without the wind-up slowness. Every entity that survives
				// the exclusions near a step point is hit at once, not only the target. No hit set
				// is kept, so an entity inside the cubes of several consecutive steps is hit once
				// for each of them.
				if ((entity.getPersistentData().getDouble("CD2") <= 0)) {
					if (entity instanceof HuishangaoEntity) {
						if (((LivingEntity) entity) instanceof HuishangaoEntity _huishangao)
							_huishangao.setAnimation("wugui_gongji5");
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), x, y, z, 15, 3, 2, 3, 1);
					VeldeniaMod.queueServerWork(40, () -> {
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax = (double) entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay = (double) entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az = (double) entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						// The loop runs inside one task, so all 20 particle bursts and hits happen
						// together rather than as a travelling wave.
						for (int index1 = 0; index1 < 20; index1++) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax),
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az), 32, 2, 2, 2, 0.1);
							{
								final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ax), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ay),
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az));
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The same exclusion chain as the CD sweep, with arrows and
									// dropped items skipped as well; whatever remains is hit.
									if ((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn2 ? _tamOwn2.getOwner() : null) != null) {
									} else if (entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
									} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
											.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
									} else if (entityiterator.getDisplayName().getString()
											.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
									} else if (entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
									} else if ((entityiterator instanceof Arrow) || (entityiterator instanceof ItemEntity)) {
									} else {
										// Every hit adds Slowness 250 for 60 to the caster and
										// spawns a SUNGUSHITITEXIAO at the call position, so a
										// cast with several hits spawns several.
										if (entity instanceof LivingEntity _entity)
											if (!_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
										if (world instanceof ServerLevel _level) {
											VeldeniaModEntities.SUNGUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										}
										// The amount is the caster's base ATTACK_DAMAGE plus 500,
										// with tag "LvDao". Example: a base of 1000 passes 1500.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
												((entity instanceof LivingEntity _livEnt65 && _livEnt65.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt65.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
														+ 500),
												"LvDao");
										entityiterator.setDeltaMovement(new Vec3((-1 * (entity.getX() - entityiterator.getX()) * 1), (-1 * (entity.getY() - entityiterator.getY()) * 1), (-1 * (entity.getZ() - entityiterator.getZ()) * 1)));
										// JIN_LIAO lasts 350 × (1 + daohen_yuedao × 0.001) ×
										// (WEI_LI_FAN_BEI amplifier + 1), truncated to an int, at
										// amplifier 31. Example: daohen_yuedao 200 and a
										// WEI_LI_FAN_BEI amplifier of 1 give 350 × 1.2 × 2 = 840;
										// without that effect the last factor is 1, giving 420.
										if (entityiterator instanceof LivingEntity _entity)
											if (!_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_LIAO,
														(int) (350 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yuedao) * 0.001)
																* ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)
																		? _livEnt8.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																		: 0) + 1)),
														31, (true), (false)));
									}
								}
							}
							{
								// The same one-block step along the look vector as the CD sweep,
								// so 20 steps reach 19 blocks past the start.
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
								_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).az) + entity.getLookAngle().z;
								_vars.markSyncDirty();
							}
						}
					});
					entity.getPersistentData().putDouble("CD2", 200);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// CD3 skill: after a delay of 40 it plays two sounds 5 apart and runs one search
				// of a cube with half-width 12.5 around the call position, not around where the
				// entity is by then. The search does not wait for the second sound.
				if ((entity.getPersistentData().getDouble("CD3") <= 0)) {
					if (entity instanceof HuishangaoEntity) {
						if (((LivingEntity) entity) instanceof HuishangaoEntity _huishangao)
							_huishangao.setAnimation("wugui_gongji6");
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOZISELIZIXIANGXIA.get(), x, y, z, 15, 3, 2, 3, 1);
					VeldeniaMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1, false);
							}
						}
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
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Only the Mob's current target can be hit, and SUNGUSHITITEXIAO
								// entities are excluded along with items and arrows. The target is
								// a single entity, so at most one hit happens per cast.
								if ((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) && (entity instanceof TamableAnimal _tamOwn3 ? _tamOwn3.getOwner() : null) != null) {
								} else if (entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
								} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
										.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
								} else if (entityiterator.getDisplayName().getString()
										.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
								} else if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Arrow)
										&& !(entityiterator instanceof SungushititexiaoEntity)) {
									if (entity instanceof LivingEntity _entity)
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
									if (world instanceof ServerLevel _level) {
										VeldeniaModEntities.SUNGUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
									// The amount is the caster's base ATTACK_DAMAGE plus 1200,
									// with tag "LvDao". Example: a base of 1000 passes 2200. The
									// same caster-to-target push follows at once.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao),
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao), ((entity instanceof LivingEntity _livEnt117 && _livEnt117.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
													? _livEnt117.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
													: 0) + 1200),
											"LvDao");
									entityiterator.setDeltaMovement(new Vec3((-1 * (entity.getX() - entityiterator.getX()) * 1), (-1 * (entity.getY() - entityiterator.getY()) * 1), (-1 * (entity.getZ() - entityiterator.getZ()) * 1)));
									// YISHANG lasts 300 × zhoudao_shijian_baifenbi ×
									// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian
									// + 10 × ZHOUDAOSHIJIANBUFF amplifier, truncated to an int, at
									// amplifier 20. Every input is read from the caster. Example:
									// 0.5, no BAIFENBI effect, 40 and a SHIJIAN amplifier of 2
									// give 150 + 40 + 20 = 210.
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YISHANG,
													(int) (300 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi)
															* ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																	? _livEnt8.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																	: 0) + 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian)
															+ (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																	? _livEnt9.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0) * 10),
													20, (true), (false)));
									// Three more effects go on the target: SUIJIA and
									// SHIJIAOYAOHUANG for 30, and SUNTEXIAO_4 for 1, all at
									// amplifier 5.
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA, 30, 5, (true), (false)));
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUNTEXIAO_4, 1, 5, (true), (false)));
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 30, 5, (true), (false)));
								}
							}
						}
					});
					// Resets the CD3 counter to 650 and roars at the call position.
					entity.getPersistentData().putDouble("CD3", 650);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// CD4 skill: it runs at once with no wind-up, doing one search of half-width 15
				// around the call position. Anything that is not the Mob's current target is
				// skipped. Items and arrows need no separate test, because a target is always a
				// LivingEntity.
				if ((entity.getPersistentData().getDouble("CD4") <= 0)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOHUANGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					if (entity instanceof HuishangaoEntity) {
						if (((LivingEntity) entity) instanceof HuishangaoEntity _huishangao)
							_huishangao.setAnimation("wugui_idle2");
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
							} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
									.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
							} else if (entityiterator.getDisplayName().getString()
									.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
							} else if (!(entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null))) {
							} else {
								// The caster is held by Slowness 250 for 60, then sounds play
								// after 0, 10 and 20. At 20 the caster also gets Resistance 1,
								// using the same duration formula as YISHANG in CD3, and a
								// GANGGUSHITITEXIAO spawns.
								if (entity instanceof LivingEntity _entity)
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.LVDAOHUANGSELIZI.get(), x, y, z, 15, 0.2, 0.5, 0.2, 0.01);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1, false);
									}
								}
								// Only one entity can equal the target, so this chain of tasks is
								// queued at most once per cast.
								VeldeniaMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
								});
								VeldeniaMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
									if (entity instanceof LivingEntity _entity)
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE,
													(int) (300 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi)
															* ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																	? _livEnt8.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																	: 0) + 1)
															+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian)
															+ (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																	? _livEnt9.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0) * 10),
													1, (true), (false)));
									if (world instanceof ServerLevel _level) {
										VeldeniaModEntities.GANGGUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									}
									// Armor grows in four steps, 20, 40, 60 and 80 after the
									// target is found. Each step sets the base to the current
									// modified value plus 5, so any modifiers get folded into the
									// base. Example with no modifiers: base 60 becomes 65, 70, 75,
									// then 80. The cap near the top then clamps the base to 100
									// once the value reaches 100.
									if (entity instanceof LivingEntity _livingAnimal78 ? _livingAnimal78.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ARMOR) : null).setBaseValue((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ARMOR)
												? _livEnt12.getAttribute(Attributes.ARMOR).getValue()
												: 0) + 5);
									}
									VeldeniaMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _livingAnimal84 ? _livingAnimal84.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ARMOR) : null).setBaseValue((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ARMOR)
													? _livEnt12.getAttribute(Attributes.ARMOR).getValue()
													: 0) + 5);
										}
										VeldeniaMod.queueServerWork(20, () -> {
											if (entity instanceof LivingEntity _livingAnimal90 ? _livingAnimal90.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ARMOR) : null).setBaseValue((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ARMOR)
														? _livEnt12.getAttribute(Attributes.ARMOR).getValue()
														: 0) + 5);
											}
											VeldeniaMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _livingAnimal96 ? _livingAnimal96.getAttributes().hasAttribute(Attributes.ARMOR) : false) {
													(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ARMOR) : null).setBaseValue((entity instanceof LivingEntity _livEnt12
															&& _livEnt12.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt12.getAttribute(Attributes.ARMOR).getValue() : 0) + 5);
												}
											});
										});
									});
								});
							}
						}
					}
					// Resets the CD4 counter to 1800, whether or not the target was in range.
					entity.getPersistentData().putDouble("CD4", 1800);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// CD5 skill: it runs at once, with the same search and target-only test as CD4.
				// Every effect lands on the caster; the target is only the trigger.
				if ((entity.getPersistentData().getDouble("CD5") <= 0)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					if (entity instanceof HuishangaoEntity) {
						if (((LivingEntity) entity) instanceof HuishangaoEntity _huishangao)
							_huishangao.setAnimation("wugui_gongji6");
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
							} else if ((entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)
									.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
							} else if (entityiterator.getDisplayName().getString()
									.equals(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaozhuren)) {
							} else if (!(entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null))) {
							} else {
								// Instant Health at amplifier 5, with a duration of 35 ×
								// zhoudao_shijian_baifenbi × (BAIFENBIBUFF amplifier + 1) +
								// zhoudao_shijian + 10 × SHIJIANBUFF amplifier, truncated.
								// Example: 0.5, no buffs and 40 give 17.5 + 40 = 57.5, which
								// becomes 57.
								if (entity instanceof LivingEntity _entity)
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.HEAL,
												(int) (35 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi)
														* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0) + 1)
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian)
														+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0) * 10),
												5, (false), (false)));
								// Removes eight listed effects from the caster, each only when its
								// amplifier is 35 or lower; an amplifier of 36 or more is kept. An
								// absent effect reads as amplifier 0, so removal is still called
								// for it.
								if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
								}
								if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.hasEffect(MobEffects.DIG_SLOWDOWN) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
								}
								if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.hasEffect(MobEffects.WEAKNESS) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.WEAKNESS);
								}
								if (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.hasEffect(MobEffects.DARKNESS) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(MobEffects.DARKNESS).getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.DARKNESS);
								}
								if (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.hasEffect(VeldeniaModMobEffects.MABI) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(VeldeniaModMobEffects.MABI)
										.getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(VeldeniaModMobEffects.MABI);
								}
								if (((entity instanceof LivingEntity _livEnt29 ? _livEnt29.hasEffect(VeldeniaModMobEffects.LLIUXUE) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(VeldeniaModMobEffects.LLIUXUE)
										.getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
								}
								if (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.hasEffect(VeldeniaModMobEffects.HHANLENG) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(VeldeniaModMobEffects.HHANLENG)
										.getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
								}
								if (((entity instanceof LivingEntity _livEnt39 ? _livEnt39.hasEffect(MobEffects.POISON) : false) ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.getEffect(MobEffects.POISON).getAmplifier() : 0) : 0) <= 35) {
									if (entity instanceof LivingEntity _entity)
										_entity.removeEffect(MobEffects.POISON);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									// spawn may return null, so the result is checked before its
									// motion is zeroed.
									Entity entityToSpawn = VeldeniaModEntities.YUGUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						}
					}
					// Resets the CD5 counter to 300 and plays the guijiaosheng1 roar.
					entity.getPersistentData().putDouble("CD5", 300);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// While a target is held and CHENMO is absent, each call refreshes Dolphin's Grace
				// 15 for 60 and Regeneration 5 for 50 on the caster.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 15, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 5, (false), (false)));
			}
		}
		// Runs on every call for a non-null entity, whether or not it has a target or is in a
		// collapse.
		YaochumianyiProcedure.execute(entity);
		// Death hand-off: when hunpo is at or below zero and the "魂魄死亡" score reads 0, the score
		// is set to 1 before the death procedure runs. Later calls then read 1 and skip it. The
		// guard is keyed by scoreboard name, not by persistent data.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo) <= 0) && (getEntityScore("魂魄死亡", entity) == 0)) {
			{
				Entity _ent = entity;
				int _sco = 1;
				double _score1 = _sco;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("魂魄死亡");
				// Creates the objective on first use as a dummy integer objective, displayed under
				// the same name.
				if (_so == null) {
					_so = _sc.addObjective("魂魄死亡", ObjectiveCriteria.DUMMY, Component.literal("魂魄死亡"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is stored under the entity's scoreboard name, which for a non-player
				// entity is its UUID string.
				ScoreAccess _sco22 = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
				_sco22.set((int) _score1);
			}
			HuishangaoShiTiSiWangShiProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Returns 0 when the objective does not exist. When it does exist, getOrCreatePlayerScore adds
	 * an entry for the entity if it had none, and that entry reads 0.
	 */
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		return _so != null ? _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get() : 0;
	}
}
