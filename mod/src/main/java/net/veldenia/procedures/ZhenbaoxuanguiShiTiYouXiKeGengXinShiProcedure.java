/*
 * Runs one combat step for a mob: it bounds the mob's armor, starts a staggered phase when armor
 * drops under 10, and, while the mob is a Mob with a target and lacks CHENMO, counts down six
 * skill cooldowns in persistent data and fires each skill whose counter has reached zero. The
 * cooldowns count calls, not ticks, since each call subtracts a fixed amount. Later skill steps
 * are queued with VeldeniaMod.queueServerWork. Beam skills keep a moving cursor in the ax, ay and
 * az fields of the entity's PLAYER_VARIABLES data. Damage goes through ShangHaiLiuCheng1Procedure,
 * and YaochumianyiProcedure runs at the end of every non-null call.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.SungushititexiaoEntity;
import net.veldenia.entity.ZhenbaoxuanguiEntity;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so all state that lasts between calls lives on the entity (persistent data keys,
 * PLAYER_VARIABLES fields, effects, armor base value) or inside closures queued on
 * VeldeniaMod.queueServerWork.
 */
public class ZhenbaoxuanguiShiTiYouXiKeGengXinShiProcedure {
	/**
	 * The x, y and z arguments, not the entity's live position, place the explosion, sounds,
	 * particles, spawned entities and the 5- and 15-block searches. Queued lambdas capture them,
	 * so a skill whose steps run later still uses the position from the call that started it. A
	 * null entity returns before YaochumianyiProcedure runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The escaped-name counter is set to 1000 on recovery and drops by 1 on each targeted call
		// made without CHENMO. While it is above 0, an armor value under 60 raises the base to 80.
		// For example, a value of 45 gives a base of 80. A missing key reads as 0, so a fresh
		// entity gets no floor.
		if (entity.getPersistentData().getDouble("\u762b\u75eaCD") > 0) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt1.getAttribute(Attributes.ARMOR).getValue() : 0) < 60) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
					_entity.getAttribute(Attributes.ARMOR).setBaseValue(80);
			}
		}
		// Caps armor. The check reads getValue, which includes modifiers, but the write sets only
		// the base. A value of 125 therefore becomes a base of 110, and any modifiers still add on
		// top of it.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt5.getAttribute(Attributes.ARMOR).getValue() : 0) >= 110) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(110);
		}
		// CD0 is 0 outside the staggered phase, and a missing key also reads as 0. Both effects
		// last 1 tick and are reapplied on every such call, so they hold only while calls keep
		// coming.
		if (entity.getPersistentData().getDouble("CD0") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1, 255, (false), (false)));
		}
		// Armor broken: explode, stun itself, buff nearby entities and recover after 200 ticks
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt17.getAttribute(Attributes.ARMOR).getValue() : 0) < 10
				&& entity.getPersistentData().getDouble("CD0") == 0) {
			// The explosion has power 6, no source entity and TNT block interaction, and it runs
			// on the server only. Nothing here keeps the mob itself out of the blast.
			if (world instanceof Level _level0 && !_level0.isClientSide())
				_level0.explode(null, x, y, z, (float) 6, Level.ExplosionInteraction.TNT);
			// CD0 is set to 1 before anything is queued. Because the armor-under-10 test alone
			// would stay true on every later call, this flag is what keeps the branch from firing
			// again. It also stops the per-call effects above until the queued recovery sets CD0
			// back to 0.
			entity.getPersistentData().putDouble("CD0", 1);
			if (entity instanceof ZhenbaoxuanguiEntity animatable)
				animatable.setAnimation("wugui_tanhuan");
			// Sounds follow the same pattern throughout: the server calls playSound with a null
			// player, so nearby players hear it, and a client-side level plays the sound locally
			// instead.
			if (world instanceof Level _level1) {
				if (!_level1.isClientSide()) {
					_level1.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both effects last 200 ticks, the same delay as the recovery task. CHENMO also blocks
			// the cooldown countdown and every skill below, although the mob still turns toward
			// its target.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 250, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 250, (true), (false)));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 5 blocks each way from (x, y, z), giving a 10-block cube. The
				// predicate accepts everything and the loop only skips non-living entities, so the
				// mob is buffed too if it is inside the box. The sort order has no effect on who
				// is affected.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LVDAOZENGFU, 200, 10, (true), (false)));
				}
			}
			// Recovery runs 200 ticks later. It queues healing, resets the armor base to 110,
			// clears CD0 so a later drop under 10 armor can stagger again, and starts the
			// escaped-name counter at 1000, which sets up the 80-armor floor at the top of the
			// method.
			VeldeniaMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 10, (true), (false)));
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
					_entity.getAttribute(Attributes.ARMOR).setBaseValue(110);
				entity.getPersistentData().putDouble("CD0", 0);
				entity.getPersistentData().putDouble("\u762b\u75eaCD", 1000);
			});
		}
		// The right-hand side is always null, because a null reference is never an instance of
		// Mob. The block therefore runs only when the entity is a Mob whose getTarget is not null.
		if (((entity instanceof Mob _mbEnt54 ? _mbEnt54.getTarget() : null) == ((Object) null instanceof Mob _mbEnt111 ? _mbEnt111.getTarget() : null)) == false) {
			// Turns the mob's eyes toward the target's getX, getY and getZ, which are the target's
			// feet coordinates.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mbEnt82 ? _mbEnt82.getTarget() : null).getX(), (entity instanceof Mob _mbEnt86 ? _mbEnt86.getTarget() : null).getY(),
					(entity instanceof Mob _mbEnt84 ? _mbEnt84.getTarget() : null).getZ()));
			// Skill cooldowns only tick down while not under CHENMO
			if (!(entity instanceof LivingEntity _livEnt83 && _livEnt83.hasEffect(VeldeniaModMobEffects.CHENMO))) {
				// Every counter loses 2 per call. A CD of 4000 therefore needs 2000 qualifying
				// calls, and a CD2 of 150 needs 75. Counters that are not reset keep going further
				// below zero.
				entity.getPersistentData().putDouble("CD", (entity.getPersistentData().getDouble("CD") - 2));
				entity.getPersistentData().putDouble("CD2", (entity.getPersistentData().getDouble("CD2") - 2));
				entity.getPersistentData().putDouble("CD3", (entity.getPersistentData().getDouble("CD3") - 2));
				entity.getPersistentData().putDouble("CD4", (entity.getPersistentData().getDouble("CD4") - 2));
				entity.getPersistentData().putDouble("CD5", (entity.getPersistentData().getDouble("CD5") - 2));
				entity.getPersistentData().putDouble("CD6", (entity.getPersistentData().getDouble("CD6") - 2));
				// This counter loses only 1 per call, so the 1000 set on recovery lasts 1000
				// qualifying calls.
				entity.getPersistentData().putDouble("\u762b\u75eaCD", (entity.getPersistentData().getDouble("\u762b\u75eaCD") - 1));
				// The first beam skill. The animation and particles play at once, and the beam
				// itself is queued for 60 ticks later. CD is set to 4000 right after queuing, so
				// later calls in that gap do not start it again.
				if (entity.getPersistentData().getDouble("CD") <= 0) {
					if (entity instanceof ZhenbaoxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji2");
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOHONGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					// The mob first slows itself heavily for 60 ticks. The beam is then built in
					// one pass of 30 steps inside this single task.
					VeldeniaMod.queueServerWork(60, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
						{
							// Places the cursor at the block a 1-block ray from the eyes reaches
							// along the view vector. If the ray hits no block, the result still
							// gives the block containing the ray's end point. The same ray is
							// traced once for each coordinate, so the three calls agree only
							// because nothing moves between them.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ax = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1f)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.getBlockPos().getX();
							_vars.ay = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1f)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.getBlockPos().getY();
							_vars.az = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1f)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.getBlockPos().getZ();
							_vars.markSyncDirty();
						}
						// Holds every entity already struck by this beam. Because add returns
						// false for a repeat, an entity near several cursor steps gets its damage
						// chain and a spawned effect only once.
						final Set<Entity> _hitEntities = new HashSet<>();
						// Beam advances one block per step along the look direction
						for (int index0 = 0; index0 < 30; index0++) {
							// Copies the cursor before the loop advances it at the end of this
							// step. The queued lambdas need these final copies so each one draws
							// at its own step's position rather than at the final cursor.
							final double _px = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax;
							final double _py = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay;
							final double _pz = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az;
							// All 30 steps are queued with the same 1-tick delay, so the whole
							// line appears at once. Each step then shows four particle bursts 8
							// ticks apart, at 1, 9, 17 and 25 ticks. Every burst also plays the
							// sound at (x, y, z), which gives 30 copies per burst.
							VeldeniaMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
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
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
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
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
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
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(),
														_px, _py,
														_pz, 32, 1, 1, 1, 0.1);
										});
									});
								});
							});
							{
								// Searches 2 blocks each way around the current cursor, which
								// makes a 4-block cube per step.
								final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// A hit needs all of these: a different display name from the
									// caster, a different nudaozhuren, a display name not equal to
									// the caster's nudaozhuren, and being the caster's current
									// target. Items and arrows are skipped. A target near several
									// cursor steps is hit only at the first, queuing four damage
									// calls.
									if ((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) == false && ((entityiterator
											.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
											&& (entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
											&& entityiterator == (entity instanceof Mob _mobt87 ? _mobt87.getTarget() : null)) && !(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof Arrow) && _hitEntities.add(entityiterator)) {
										// A struck target takes damage four times, at 10, 20, 30
										// and 40 ticks: three hits of 5000 and then one of 10000,
										// all tagged LvDao_zhenshang. The daohen_lvdao values are
										// read when each hit runs, not when the beam was built.
										VeldeniaMod.queueServerWork(10, () -> {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 5000, "LvDao_zhenshang");
											VeldeniaMod.queueServerWork(10, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 5000, "LvDao_zhenshang");
												VeldeniaMod.queueServerWork(10, () -> {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 5000, "LvDao_zhenshang");
													VeldeniaMod.queueServerWork(10, () -> {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 10000, "LvDao_zhenshang");
														// Sets the target's velocity to its offset from the
														// mob: target position minus mob position, with no
														// normalising. A target 6 blocks east is thrown at 6
														// blocks per tick eastward, so farther targets fly
														// faster.
														entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 1, -1 * (entity.getY() - entityiterator.getY()) * 1,
																-1 * (entity.getZ() - entityiterator.getZ()) * 1));
													});
												});
											});
										});
										// Spawns one SUNGUSHITITEXIAO at (x, y, z) per newly
										// struck entity, not one per step.
										if (world instanceof ServerLevel _level) {
											(VeldeniaModEntities.SUNGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										}
									}
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									// Moves the cursor by the look vector, which has length 1, so
									// the 30 steps span about 30 blocks. The look is read now, so
									// the beam follows the facing the mob has 60 ticks after the
									// skill started.
									_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
									_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
									_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
									_vars.markSyncDirty();
								}
							}
						}
					});
					// The reset and the roar sound happen on the calling tick, before the queued
					// beam runs.
					entity.getPersistentData().putDouble("CD", 4000);
					if (world instanceof Level _level1) {
						if (!_level1.isClientSide()) {
							_level1.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// The second beam skill fires 40 ticks later and walks 35 steps. Unlike the first
				// beam, it needs neither the current target nor a set of struck entities.
				if (entity.getPersistentData().getDouble("CD2") <= 0) {
					if (entity instanceof ZhenbaoxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji5");
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(), x, y, z, 15, 3, 2, 3, 1);
					// The cursor starts exactly as in the first beam, but here all 35 steps run in
					// the same task without further delays, so particles, damage and knockback all
					// land on that one tick.
					VeldeniaMod.queueServerWork(40, () -> {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.ax = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1f)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.getBlockPos().getX();
							_vars.ay = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1f)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.getBlockPos().getY();
							_vars.az = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1f)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.getBlockPos().getZ();
							_vars.markSyncDirty();
						}
						// Each step sends 32 particles spread 2 blocks around the cursor, checks
						// the 2-block cube there, and then advances the cursor one look-vector
						// length.
						for (int index1 = 0; index1 < 35; index1++) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.HONGSEFANWEN.get(),
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 32, 2, 2, 2, 0.1);
							{
								final Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Same name and nudaozhuren test as the first beam, but the
									// mob's target is not required. The display-name inequality is
									// checked twice, which changes nothing. An entity inside the
									// 2-block cube of several steps passes at each one, taking the
									// 15600 hit and the spawn once per step.
									if ((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) == false && ((entityiterator
											.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
											&& (entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false)
											&& ((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) == false) && !(entityiterator instanceof ItemEntity)
											&& !(entityiterator instanceof Arrow)) {
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
										if (world instanceof ServerLevel _level) {
											(VeldeniaModEntities.SUNGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										}
										// Deals 15600 with the LvDao tag right away, then throws
										// the target away from the mob as the first beam does.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 15600, "LvDao");
										entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 1, -1 * (entity.getY() - entityiterator.getY()) * 1,
												-1 * (entity.getZ() - entityiterator.getZ()) * 1));
										// Duration is 350 × (1 + daohen_yuedao × 0.001) ×
										// (WEI_LI_FAN_BEI amplifier + 1), cut to an int. For
										// example, daohen_yuedao 500 with amplifier 1 gives 350 ×
										// 1.5 × 2 = 1050 ticks. Without that effect the multiplier
										// is 1. The amplifier is fixed at 41.
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.JIN_LIAO,
													(int) (350 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yuedao * 0.001)
															* (((entity instanceof LivingEntity _livEnt228 && _livEnt228.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI))
																	? _livEnt228.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier()
																	: 0)
																	+ 1)),
													41, (true), (false)));
									}
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
									_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
									_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
									_vars.markSyncDirty();
								}
							}
						}
					});
					// 150 means 75 qualifying calls between uses, the shortest cooldown here.
					entity.getPersistentData().putDouble("CD2", 150);
					if (world instanceof Level _level1) {
						if (!_level1.isClientSide()) {
							_level1.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// A delayed strike on the target alone. After 40 ticks, and a second sound 5 ticks
				// after that, it scans 15 blocks each way around (x, y, z).
				if (entity.getPersistentData().getDouble("CD3") <= 0) {
					if (entity instanceof ZhenbaoxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji6");
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOZISELIZIXIANGXIA.get(), x, y, z, 15, 3, 2, 3, 1);
					VeldeniaMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng")), SoundSource.NEUTRAL, 8, 1, false);
							}
						}
						VeldeniaMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 8, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 8, 1, false);
								}
							}
						});
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Only the mob's current target can pass the test below. Each entity
							// appears once in the list, so the body runs at most once per use.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Adds a SungushititexiaoEntity exclusion to the usual name,
								// nudaozhuren, target, item and arrow checks.
								if ((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) == false && ((entityiterator
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
										&& (entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
										&& entityiterator == (entity instanceof Mob _mobt271 ? _mobt271.getTarget() : null)) && !(entityiterator instanceof ItemEntity)
										&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof SungushititexiaoEntity)) {
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
									if (world instanceof ServerLevel _level) {
										(VeldeniaModEntities.SUNGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:jiguangyinxiao")), SoundSource.NEUTRAL, 8, 1, false);
										}
									}
									// Deals 23400 with the LvDao tag and throws the target by its
									// offset from the mob, as the other skills do.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao, 23400, "LvDao");
									entityiterator.setDeltaMovement(new Vec3(-1 * (entity.getX() - entityiterator.getX()) * 1, -1 * (entity.getY() - entityiterator.getY()) * 1,
											-1 * (entity.getZ() - entityiterator.getZ()) * 1));
									// Duration is 300 × zhoudao_shijian_baifenbi ×
									// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian
									// + ZHOUDAOSHIJIANBUFF amplifier × 10, cut to an int. For
									// example, 0.5, amplifier 1, 40 and amplifier 2 give 300 + 40
									// + 20 = 360 ticks. A baifenbi of 0 leaves only the flat
									// terms.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YISHANG,
												(int) (300 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
														* (((entity instanceof LivingEntity _livEnt255 && _livEnt255.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																? _livEnt255.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0)
														+ 1)
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ (entity instanceof LivingEntity _livEnt261 && _livEnt261.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																? _livEnt261.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0)
																* 10),
												25, (true), (false)));
									// The target also gets three short effects, and the mob gives
									// itself a 10-tick SHIJIAOYAOHUANG.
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
					// 600 means 300 qualifying calls between uses.
					entity.getPersistentData().putDouble("CD3", 600);
					if (world instanceof Level _level1) {
						if (!_level1.isClientSide()) {
							_level1.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao2")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// Fires on the same call with no initial delay. Only the mob's current target can
				// trigger it, so the body runs at most once per use. Without a target in range the
				// skill does nothing, yet its cooldown is still reset below.
				if (entity.getPersistentData().getDouble("CD4") <= 0) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOHUANGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					if (entity instanceof ZhenbaoxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji2");
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) == false && ((entityiterator
									.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
									&& (entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false)
									&& entityiterator == (entity instanceof Mob _mobt338 ? _mobt338.getTarget() : null)) {
								// The mob slows itself and plays the same sound at 0, 10 and 20
								// ticks.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 250, (true), (false)));
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.LVDAOHUANGSELIZI.get(), x, y, z, 15, 0.2, 0.5, 0.2, 0.01);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tongtoutiebi")), SoundSource.NEUTRAL, 8, 1, false);
									}
								}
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
									// At 20 ticks the mob gains resistance at amplifier 2. Its
									// duration uses the formula of the YISHANG strike: 300 ×
									// baifenbi × (buff amplifier + 1) + zhoudao_shijian + other
									// buff amplifier × 10.
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE,
												(int) (300 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
														* (((entity instanceof LivingEntity _livEnt376 && _livEnt376.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																? _livEnt376.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0)
														+ 1)
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
														+ (entity instanceof LivingEntity _livEnt382 && _livEnt382.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																? _livEnt382.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0)
																* 10),
												2, (true), (false)));
									if (world instanceof ServerLevel _level) {
										(VeldeniaModEntities.GANGGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									}
									// The armor base becomes the current value plus 10, at 20, 40,
									// 60 and 80 ticks. Because getValue includes modifiers, any
									// modifiers are folded into the new base each time. A value of
									// 70 ends near 110, and the cap at the top of the method
									// brings anything above 110 back to 110 on a later call.
									if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
										_entity.getAttribute(Attributes.ARMOR)
												.setBaseValue((entity instanceof LivingEntity _livEnt384 && _livEnt384.getAttributes().hasAttribute(Attributes.ARMOR)
														? _livEnt384.getAttribute(Attributes.ARMOR).getValue()
														: 0) + 10);
									}
									VeldeniaMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
											_entity.getAttribute(Attributes.ARMOR)
													.setBaseValue((entity instanceof LivingEntity _livEnt387 && _livEnt387.getAttributes().hasAttribute(Attributes.ARMOR)
															? _livEnt387.getAttribute(Attributes.ARMOR).getValue()
															: 0) + 10);
										}
										VeldeniaMod.queueServerWork(20, () -> {
											if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
												_entity.getAttribute(Attributes.ARMOR)
														.setBaseValue((entity instanceof LivingEntity _livEnt390 && _livEnt390.getAttributes().hasAttribute(Attributes.ARMOR)
																? _livEnt390.getAttribute(Attributes.ARMOR).getValue()
																: 0) + 10);
											}
											VeldeniaMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
													_entity.getAttribute(Attributes.ARMOR)
															.setBaseValue((entity instanceof LivingEntity _livEnt393 && _livEnt393.getAttributes().hasAttribute(Attributes.ARMOR)
																	? _livEnt393.getAttribute(Attributes.ARMOR).getValue()
																	: 0) + 10);
												}
											});
										});
									});
								});
							}
						}
					}
					// 1200 means 600 qualifying calls between uses.
					entity.getPersistentData().putDouble("CD4", 1200);
					if (world instanceof Level _level1) {
						if (!_level1.isClientSide()) {
							_level1.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiao3")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// A self-heal and cleanse that runs at once when the current target is within 15
				// blocks. Without a target in range it does nothing, but CD5 is still reset.
				if (entity.getPersistentData().getDouble("CD5") <= 0) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
					if (entity instanceof ZhenbaoxuanguiEntity animatable)
						animatable.setAnimation("wugui_gongji6");
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) == false && ((entityiterator
									.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
									&& (entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false)
									&& entityiterator == (entity instanceof Mob _mobt435 ? _mobt435.getTarget() : null)) {
								// Heal duration uses the same formula with a base of 50. For
								// example, baifenbi 0.5, no buffs and zhoudao_shijian 40 give 50 ×
								// 0.5 × 1 + 40 = 65 ticks, at amplifier 7.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.HEAL,
											(int) (50 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
													* (((entity instanceof LivingEntity _livEnt448 && _livEnt448.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
															? _livEnt448.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
															: 0)
													+ 1)
													+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
													+ (entity instanceof LivingEntity _livEnt454 && _livEnt454.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
															? _livEnt454.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
															: 0)
															* 10),
											7, (false), (false)));
								// Each listed effect is removed when its amplifier is 45 or less.
								// An absent effect reads as amplifier 0 and passes the test, so
								// removeEffect is also called for effects the mob does not have.
								// Effects above amplifier 45, such as the 250 slowdowns this code
								// applies, are kept.
								if ((entity instanceof LivingEntity _livEnt462 && _livEnt462.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
										? _livEnt462.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
								if ((entity instanceof LivingEntity _livEnt469 && _livEnt469.hasEffect(MobEffects.DIG_SLOWDOWN)
										? _livEnt469.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
								if ((entity instanceof LivingEntity _livEnt476 && _livEnt476.hasEffect(MobEffects.WEAKNESS)
										? _livEnt476.getEffect(MobEffects.WEAKNESS).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(MobEffects.WEAKNESS);
								if ((entity instanceof LivingEntity _livEnt483 && _livEnt483.hasEffect(MobEffects.DARKNESS)
										? _livEnt483.getEffect(MobEffects.DARKNESS).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(MobEffects.DARKNESS);
								if ((entity instanceof LivingEntity _livEnt490 && _livEnt490.hasEffect(VeldeniaModMobEffects.MABI)
										? _livEnt490.getEffect(VeldeniaModMobEffects.MABI).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(VeldeniaModMobEffects.MABI);
								if ((entity instanceof LivingEntity _livEnt497 && _livEnt497.hasEffect(VeldeniaModMobEffects.LLIUXUE)
										? _livEnt497.getEffect(VeldeniaModMobEffects.LLIUXUE).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
								if ((entity instanceof LivingEntity _livEnt504 && _livEnt504.hasEffect(VeldeniaModMobEffects.HHANLENG)
										? _livEnt504.getEffect(VeldeniaModMobEffects.HHANLENG).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
								if ((entity instanceof LivingEntity _livEnt511 && _livEnt511.hasEffect(MobEffects.POISON)
										? _livEnt511.getEffect(MobEffects.POISON).getAmplifier()
										: 0) <= 45 && entity instanceof LivingEntity _entity)
									_entity.removeEffect(MobEffects.POISON);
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
									// The spawn can return null, hence the check. A spawned entity
									// has its velocity zeroed so it stays where it was placed.
									Entity entityToSpawn = (VeldeniaModEntities.YUGUSHITITEXIAO.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						}
					}
					// 300 means 150 qualifying calls between uses.
					entity.getPersistentData().putDouble("CD5", 300);
					if (world instanceof Level _level1) {
						if (!_level1.isClientSide()) {
							_level1.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1);
						} else {
							_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1, false);
						}
					}
				}
				// The health gate is nested inside the cooldown check, and CD6 is reset only
				// inside it. Above half health the counter stays at or below zero and the check
				// repeats on every qualifying call.
				if (entity.getPersistentData().getDouble("CD6") <= 0) {
					// A health ratio of 0.5 or less passes, for example 40 of 100 gives 0.4. A
					// non-living entity would give -1 / -1 = 1 and fail, though only Mobs reach
					// this point.
					if ((entity instanceof LivingEntity _livEnt542 ? _livEnt542.getHealth() : -1)
							/ (entity instanceof LivingEntity _livEnt544 ? _livEnt544.getMaxHealth() : -1) <= 0.5) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 15, 3, 2, 3, 1);
						if (entity instanceof ZhenbaoxuanguiEntity animatable)
							animatable.setAnimation("wugui_idle2");
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) == false && ((entityiterator
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren.equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false
										&& (entityiterator.getDisplayName().getString()).equals((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaozhuren) == false)
										&& entityiterator == (entity instanceof Mob _mobt577 ? _mobt577.getTarget() : null)) {
									// With the target in range, the mob heals, gains 100 ticks of
									// resistance, and starts an armor ramp.
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 200, 8, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 2, (true), (false)));
									// Seven chained tasks run 20 ticks apart, from 20 to 140
									// ticks. Each sets the base to the current value plus 10, so
									// the base rises by about 70 before the top-of-method cap
									// limits it to 110.
									VeldeniaMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
											_entity.getAttribute(Attributes.ARMOR)
													.setBaseValue((entity instanceof LivingEntity _livEnt593 && _livEnt593.getAttributes().hasAttribute(Attributes.ARMOR)
															? _livEnt593.getAttribute(Attributes.ARMOR).getValue()
															: 0) + 10);
										}
										VeldeniaMod.queueServerWork(20, () -> {
											if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
												_entity.getAttribute(Attributes.ARMOR)
														.setBaseValue((entity instanceof LivingEntity _livEnt597 && _livEnt597.getAttributes().hasAttribute(Attributes.ARMOR)
																? _livEnt597.getAttribute(Attributes.ARMOR).getValue()
																: 0) + 10);
											}
											VeldeniaMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
													_entity.getAttribute(Attributes.ARMOR)
															.setBaseValue((entity instanceof LivingEntity _livEnt601 && _livEnt601.getAttributes().hasAttribute(Attributes.ARMOR)
																	? _livEnt601.getAttribute(Attributes.ARMOR).getValue()
																	: 0) + 10);
												}
												VeldeniaMod.queueServerWork(20, () -> {
													if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
														_entity.getAttribute(Attributes.ARMOR)
																.setBaseValue((entity instanceof LivingEntity _livEnt605 && _livEnt605.getAttributes().hasAttribute(Attributes.ARMOR)
																		? _livEnt605.getAttribute(Attributes.ARMOR).getValue()
																		: 0) + 10);
													}
													VeldeniaMod.queueServerWork(20, () -> {
														if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
															_entity.getAttribute(Attributes.ARMOR)
																	.setBaseValue((entity instanceof LivingEntity _livEnt609 && _livEnt609.getAttributes().hasAttribute(Attributes.ARMOR)
																			? _livEnt609.getAttribute(Attributes.ARMOR).getValue()
																			: 0) + 10);
														}
														VeldeniaMod.queueServerWork(20, () -> {
															if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
																_entity.getAttribute(Attributes.ARMOR)
																		.setBaseValue((entity instanceof LivingEntity _livEnt613 && _livEnt613.getAttributes().hasAttribute(Attributes.ARMOR)
																				? _livEnt613.getAttribute(Attributes.ARMOR).getValue()
																				: 0) + 10);
															}
															VeldeniaMod.queueServerWork(20, () -> {
																if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
																	_entity.getAttribute(Attributes.ARMOR)
																			.setBaseValue((entity instanceof LivingEntity _livEnt617 && _livEnt617.getAttributes().hasAttribute(Attributes.ARMOR)
																					? _livEnt617.getAttribute(Attributes.ARMOR).getValue()
																					: 0) + 10);
																}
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
						if (world instanceof Level _level1) {
							if (!_level1.isClientSide()) {
								_level1.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1);
							} else {
								_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guijiaosheng1")), SoundSource.NEUTRAL, 11, 1, false);
							}
						}
						// Reset happens only after the health gate passes, even when no target was
						// in range, and is followed by 2000 qualifying calls of cooldown.
						entity.getPersistentData().putDouble("CD6", 4000);
					}
				}
				// Both effects are reapplied on every targeted call made without CHENMO, whether
				// or not a skill fired, so they persist while the fight goes on.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 20, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 7, (false), (false)));
			}
		}
		// Runs on every call with a non-null entity, with or without a target and during the
		// staggered phase.
		YaochumianyiProcedure.execute(entity);
	}
}
