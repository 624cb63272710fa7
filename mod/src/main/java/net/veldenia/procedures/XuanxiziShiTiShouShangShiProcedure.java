/*
 * Runs one combat turn for an entity from a cast point x, y, z. Each call first lowers the 杀招CD
 * and 说话CD counters in the entity's persistent data. It then runs up to three independent blocks
 * in this order: taunts and terrain damage under 说话CD, one of five ordinary skills under CD, and
 * one of two 杀招CD moves. Each skill pays zhenyuan from the entity's PLAYER_VARIABLES through a
 * shared rank-based cost, and schedules its later effects with VeldeniaMod.queueServerWork, often
 * as nested chains in which each task queues the next. Delayed tasks keep the cast-time x, y, z
 * but read the caster's data, position and look direction at the moment they run.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.MingsishajietexiaoEntity;
import net.veldenia.entity.QidaoshaqitexiaoshazhaoEntity;
import net.veldenia.entity.QitunliuhetexiaoEntity;
import net.veldenia.entity.XuanxiziEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds the per-call combat logic for one entity. It counts down two cooldowns, may taunt or break
 * terrain, then tries at most one ordinary skill and at most one 杀招CD move.
 */
public class XuanxiziShiTiShouShangShiProcedure {
	/**
	 * x, y and z are the cast position captured by every delayed task; the entity's live position
	 * is read separately where needed. A null entity does nothing. All persistent keys read as 0
	 * when absent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning before the decrements means a null call leaves both counters where they were,
		// so it does not count toward any cooldown.
		if (entity == null)
			return;
		// Both counters drop by one on every call. A missing key reads as 0, so the first call
		// leaves them at −1 and both blocks are ready at once.
		entity.getPersistentData().putDouble("杀招CD", (entity.getPersistentData().getDouble("杀招CD") - 1));
		// Both decrements happen before any test. A 说话CD of 30 written during one call therefore
		// lets the taunt block run again on the 30th call after it, and a 15 on the 15th.
		entity.getPersistentData().putDouble("说话CD", (entity.getPersistentData().getDouble("说话CD") - 1));
		// Taunts and terrain breaking share 说话CD. Nothing happens here until it reaches 0 or
		// below.
		if (entity.getPersistentData().getDouble("说话CD") <= 0) {
			// Taunt nearby players now and then
			{
				// The taunt search is centred on the passed x, y, z, not on the entity's live
				// position. The two match only when the caller passes the entity's own
				// coordinates.
				Vec3 _center = new Vec3(x, y, z);
				// inflate(2.5) turns the point into a 5 × 5 × 5 box. The caster is inside it and
				// is iterated like any other entity. Sorting by distance only changes the order of
				// the checks.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Three fresh rolls of 1 to 6 are made against 1, 2 and 3 in turn. The chance
					// that any line fires for one entity is 1/6 + 5/6 × 1/6 + (5/6)² × 1/6 ≈ 0.42.
					if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
						// The line is the caster's display name, a colon and fixed text. Because
						// the second argument is false, displayClientMessage puts it in chat
						// rather than in the action bar.
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":你觉得你是我的对手吗！")), false);
						// 说话CD resets whenever a roll matches, even when the entity is not a
						// player and no message is shown. Matching on the caster itself counts as
						// well.
						entity.getPersistentData().putDouble("说话CD", 30);
					} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 2) {
						// Each RandomSource.create() builds a new generator. The three rolls are
						// therefore independent of one another and of any earlier call.
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":不知天高地厚！")), false);
						// Every taunt line writes the same 30, so it makes no difference to the
						// wait which of the three lines fired.
						entity.getPersistentData().putDouble("说话CD", 30);
					} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 3) {
						// This is the third and last roll. If it also misses, this entity is
						// passed over with no message and no reset.
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ":你今天就把命留下吧！")), false);
						// The reset does not end the loop. Later entities in the box still roll,
						// and each match writes 30 again. Several players can each get a line in
						// the same call.
						entity.getPersistentData().putDouble("说话CD", 30);
					}
				}
			}
			// 1 in 24 for the explosion, else a fresh 1 in 8 for block breaking (≈ 0.12 overall).
			// Both need 野外蛊师转数 of 3 or more. Below that, 说话CD is not touched here, so the checks
			// run again on the next call unless a taunt reset it.
			if (Mth.nextInt(RandomSource.create(), 1, 24) == 1) {
				// The rank gate reads 野外蛊师转数 from persistent data, not the zhuanshu field of
				// PLAYER_VARIABLES that the skill costs use. The two values are stored apart and
				// can differ.
				if (entity.getPersistentData().getDouble("野外蛊师转数") >= 3) {
					// 15 overwrites the 30 a taunt may have set in this same call.
					entity.getPersistentData().putDouble("说话CD", 15);
					// If the LevelAccessor is not a Level, 说话CD is still set to 15 above, but
					// nothing explodes.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Power 6 with TNT-style block breaking and no source entity. The
							// explosion is skipped on the client.
							_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
						}
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				// The 1 in 8 roll is made at any rank. Only its effect waits on 野外蛊师转数 being 3 or
				// more.
				if (entity.getPersistentData().getDouble("野外蛊师转数") >= 3) {
					// This is also 15, so the taunt block opens again on the 15th call after
					// terrain is broken.
					entity.getPersistentData().putDouble("说话CD", 15);
					// These break the eight blocks around the caster's column at y and y + 1,
					// leaving the column itself standing. The second argument is false, so nothing
					// drops. BlockPos.containing floors each coordinate.
					world.destroyBlock(BlockPos.containing(x + 1, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y, z + 1), false);
					// The x - 0 and z + 0 forms keep that axis on the caster's column. These four
					// are the edge neighbours, while the four above are the diagonal corners.
					world.destroyBlock(BlockPos.containing(x - 0, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z + 0), false);
					world.destroyBlock(BlockPos.containing(x - 1, y, z + 0), false);
					// This is the second layer: the same eight offsets one block higher, at y + 1.
					// destroyBlock leaves positions that already hold air as they are.
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 0), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 0), false);
				}
			}
		}
		// CHENMO blocks the ordinary skills. CD is only read and reset in this method, never
		// counted down.
		if (entity.getPersistentData().getDouble("CD") <= 0 && !((entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(VeldeniaModMobEffects.CHENMO)))) {
			// Each branch makes a fresh Math.random() draw, so the thresholds 0.2, 0.25, 0.333 and
			// 0.5 are conditional. The real odds are 0.2, then 0.8 × 0.25 = 0.2, then 0.6 × 0.333
			// ≈ 0.2, then 0.4 × 0.5 = 0.2, and the final else gets the remaining ≈ 0.2. Each of
			// the five skills is picked about one time in five.
			if (Math.random() < 0.2) {
				// Zhenyuan cost shrinks as rank (zhuanshu) and stage (jieduan) grow
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (215300 / (Math.pow(2.0,
						(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						// The charge is base × 32 / (zhuanshu × 2^(jieduan + 4 × zhuanshu)),
						// computed in double. With zhuanshu 1 and jieduan 1 the divisor is 32 × 1
						// × 3 / 96 = 1, so the full 215300 is charged. With zhuanshu 5 and jieduan
						// 1 the divisor is 2^21 × 5 × 3 / 96 = 327680, so the charge is about
						// 0.657. With zhuanshu 0 the divisor is 0.0 and the cost becomes
						// +Infinity, so the check above fails and nothing is deducted. The same
						// formula, with a different base, gates every skill below.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The charge is recomputed from the same fields instead of reusing the
						// tested value. The two match only while nothing between them changes
						// jieduan or zhuanshu. Because the test passed, zhenyuan does not drop
						// below zero here.
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- (215300 / (Math.pow(2.0,
										(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)));
						// Every change to PLAYER_VARIABLES is followed by markSyncDirty; keep that
						// pairing when adding writes.
						_vars.markSyncDirty();
					}
					// Everything in this lambda runs 20 ticks after the cast. x, y and z are fixed
					// at the cast, so the sound, the lava and the spawned entity stay at the old
					// spot. The beam, in contrast, reads the caster's eye position and look
					// direction at run time.
					VeldeniaMod.queueServerWork(20, () -> {
						// Only the spawn needs a ServerLevel. The sound, lava burst, caster effect
						// and beam below do not depend on this test.
						if (world instanceof ServerLevel _level) {
							// spawn can return null, hence the check before zeroing its motion.
							Entity entityToSpawn = VeldeniaModEntities.QIDAOHUOTEXIAO_51.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							// A null result means nothing was spawned. The task then goes straight
							// on to the sound and the beam.
							if (entityToSpawn != null) {
								// With its motion zeroed, the effect entity stays on the block
								// that contains the cast point.
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// The server branch plays to nearby players with no exclusion. The client
						// branch only plays locally. Only one of them runs per world.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// This sends 85 lava particles with a spread of 2, 1, 2 around the cast
						// point. Only a ServerLevel sends them, so a client world shows nothing
						// from this call.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LAVA, x, y, z, 85, 2, 1, 2, 0.05);
						{
							// 20 ticks at amplifier 1. Ambient and visible are both false, so no
							// particles or icon are shown.
							Entity _ent = entity;
							// The caster gets this 20-tick, amplifier-1 effect at the start of
							// every beam stage. Targets caught by the beam get the same effect
							// from the loop below.
							if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, false, false));
						}
						{
							// If the ray hits nothing within one block, the miss result still
							// carries the block containing its end point, so the cursor starts on
							// the block one step ahead of the eyes. The ray is cast again for ay
							// and az with the same inputs in the same tick, so all three
							// coordinates come from one block.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The beam's start comes from a 1-block ray from the eyes, which stops
							// at block outlines and passes through fluids. The hit block's integer
							// coordinates are taken, so the beam starts on a block corner, not on
							// the exact point. ax, ay and az live in the entity's
							// PLAYER_VARIABLES, so any other use of them during the 60-tick
							// sequence moves this beam too.
							_vars.ax = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.getBlockPos().getX();
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// getY gives the block's integer height, so the cursor starts level
							// with the block's bottom face. Eyes at y 65.62 looking level give ay
							// = 65, about 0.62 below eye height.
							_vars.ay = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.getBlockPos().getY();
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// After this block, ax, ay and az are whole numbers. The per-step
							// additions below make them fractional as the cursor moves.
							_vars.az = entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.getBlockPos().getZ();
							_vars.markSyncDirty();
						}
						// Ten steps of one block each; getLookAngle is a unit vector. This stage
						// reaches about 10 blocks, the second stage 20 and the third 30. Step
						// boxes are 5 blocks wide and one block apart, so an entity standing still
						// inside the path is caught by several consecutive steps and handled once
						// per step.
						for (int index0 = 0; index0 < 10; index0++) {
							// The particle is placed before the cursor moves. The first one marks
							// the start block, and the tenth sits about nine blocks along the look
							// direction.
							world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax,
									(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 1, 0, 1);
							{
								// Each step's box spans cursor − 2.5 to cursor + 2.5 on every
								// axis. With the cursor at (10, 65, 0), it covers x 7.5 to 12.5, y
								// 62.5 to 67.5 and z −2.5 to 2.5.
								Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
								// The first boxes begin about a block from the caster's eyes, so
								// the caster falls inside them. Only the name test below leaves it
								// out.
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
									// The exclusion compares display names, not identity. Any
									// entity showing the same name as the caster is skipped too,
									// not only the caster itself. Item entities and arrows are
									// skipped as well.
									if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow))) {
										// Only targets with zhuanshu below 6 are pushed. The
										// effect and the damage call below still apply to zhuanshu
										// 6 and above.
										if (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu < 6) {
											// -1 × (caster − target) × 0.5 is (target − caster) ×
											// 0.5, a push away from the caster's current position.
											// A target 4 blocks east gets a velocity of 2 blocks
											// per tick eastward, and a target twice as far is
											// pushed twice as hard.
											entityiterator.setDeltaMovement(new Vec3(-1 * ((entity.getX() - entityiterator.getX())) * 0.5, -1 * ((entity.getY() - entityiterator.getY())) * 0.5,
													-1 * ((entity.getZ() - entityiterator.getZ())) * 0.5));
										}
										{
											// The effect is applied on every step that catches the
											// target. A target held across several steps is given
											// the same 20-tick effect again each time.
											Entity _ent = entityiterator;
											if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, false, false));
										}
										// Arguments are the caster's dahen_qidao, the target's
										// dahen_qidao, a base of 50000 and the tag "QiDao". It
										// runs once per step that catches the target.
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao")));
									}
								}
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The cursor moves by the look vector read each step. If the
								// caster turns between stages, the next stage's beam follows the
								// new direction. Within one stage the steps run in the same tick,
								// so the direction does not change.
								_vars.ax = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax + entity.getLookAngle().x;
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								// The steps never test blocks. A beam aimed downward keeps walking
								// into the ground, and one aimed upward walks into open air, while
								// the box query still runs at each point.
								_vars.ay = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay + entity.getLookAngle().y;
								_vars.markSyncDirty();
							}
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.az = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az + entity.getLookAngle().z;
								_vars.markSyncDirty();
							}
						}
						// This is queued only after stage one's loop has run, so stage two fires
						// 40 ticks after the cast and stage three 60 ticks after.
						VeldeniaMod.queueServerWork(20, () -> {
							// Stage two repeats stage one's sound, lava burst and caster effect at
							// the cast point, but it spawns no effect entity.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, x, y, z, 85, 2, 1, 2, 0.05);
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, false, false));
							}
							{
								// The cursor is seeded from the eyes again. Stage two therefore
								// starts beside the caster, not where stage one's cursor stopped.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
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
							// Same beam as the first stage, but 20 steps long.
							for (int index1 = 0; index1 < 20; index1++) {
								// With twenty steps, the last particle lands about nineteen blocks
								// from the start block.
								world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax,
										(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 1, 0, 1);
								{
									Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
											(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
									for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
										if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
												|| (entityiterator instanceof Arrow))) {
											if (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu < 6) {
												entityiterator.setDeltaMovement(new Vec3(-1 * ((entity.getX() - entityiterator.getX())) * 0.5, -1 * ((entity.getY() - entityiterator.getY())) * 0.5,
														-1 * ((entity.getZ() - entityiterator.getZ())) * 0.5));
											}
											{
												Entity _ent = entityiterator;
												if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, false, false));
											}
											// A small target on the beam line sits inside about
											// five to six consecutive step boxes. It can be handed
											// to the damage call that many times across the 20
											// steps of this stage.
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao")));
										}
									}
								}
								{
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
							// Stage three is queued from inside stage two. If stage two stops
							// before reaching this call, stage three never runs.
							VeldeniaMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.LAVA, x, y, z, 85, 2, 1, 2, 0.05);
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, false, false));
								}
								{
									// The cursor is seeded from the eyes a third time. Where the
									// caster faces at this moment sets the direction for all
									// thirty steps.
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ax = entity.level()
											.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
													entity))
											.getBlockPos().getX();
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.ay = entity.level()
											.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
													entity))
											.getBlockPos().getY();
									_vars.markSyncDirty();
								}
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.az = entity.level()
											.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
													entity))
											.getBlockPos().getZ();
									_vars.markSyncDirty();
								}
								// Same beam again, 30 steps long, which ends the three-stage
								// sequence.
								for (int index2 = 0; index2 < 30; index2++) {
									// With thirty steps, the last particle lands about twenty-nine
									// blocks from the start block.
									world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax,
											(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az, 1, 0, 1);
									{
										Vec3 _center = new Vec3((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ax, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ay,
												(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).az);
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
											if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
													|| (entityiterator instanceof Arrow))) {
												if (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu < 6) {
													entityiterator.setDeltaMovement(new Vec3(-1 * ((entity.getX() - entityiterator.getX())) * 0.5, -1 * ((entity.getY() - entityiterator.getY())) * 0.5,
															-1 * ((entity.getZ() - entityiterator.getZ())) * 0.5));
												}
												{
													Entity _ent = entityiterator;
													if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, false, false));
												}
												// The caster's dahen_qidao is read each time a hit
												// runs. A change to it during the 60-tick sequence
												// therefore affects the later stages.
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao")));
											}
										}
									}
									{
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
							});
						});
					});
					// These run at cast time, 20 ticks before the first beam stage.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Unlike the lava bursts in the stages, this burst uses a mod particle and
					// fires only once, when the skill is cast.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZIHUOQI.get(), x, y, z, 45, 1, 0.5, 1, 0.05);
				}
				// The animation and the CD reset sit outside the zhenyuan check. A cast that could
				// not be paid still plays the animation and still waits the full 500. Only a
				// XuanxiziEntity gets the animation, but any entity gets the CD.
				if (entity instanceof XuanxiziEntity _datEntSetS)
					_datEntSetS.setAnimation("qidaoshifadonghua4");
				// 500 is the shortest wait of the five skills. The others write 800, 1000 or 2000.
				entity.getPersistentData().putDouble("CD", 500);
			} else if (Math.random() < 0.25) {
				// Base 159350. With zhuanshu 1 and jieduan 1 that full amount is charged.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (159350 / (Math.pow(2.0,
						(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						// Example for this base: zhuanshu 2 and jieduan 0 give a divisor of 2^8 ×
						// 2 × 3 / 96 = 16, so 159350 / 16 = 9959.375 is charged.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- (159350 / (Math.pow(2.0,
										(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)));
						_vars.markSyncDirty();
					}
					// The same sound plays here and again right after the spawn, so it starts
					// twice at the cast point in one tick.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_1"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_1"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The spawned entity is not kept, and its motion stays as spawn set it. It
						// appears on the block that contains the cast point.
						VeldeniaModEntities.QIDAOXUEQITEXIAO_51.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_1"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_1"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// An id with no namespace, such as entity.warden.agitated, parses into the
					// minecraft namespace. This sound and the next two are therefore vanilla
					// warden sounds.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.agitated"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.agitated"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.angry"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.angry"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.emerge"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.emerge"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The strike lands 40 ticks after the cast and only reaches a 3-block radius
					// around the cast point.
					VeldeniaMod.queueServerWork(40, () -> {
						// Both strike sounds play at the cast point, even if the caster has moved
						// during the 40 ticks since the cast.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:kuodaohuikan"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:kuodaohuikan"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:fenlixiapi"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:fenlixiapi"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// inflate(3) makes a cube 6 blocks on a side. The reach is 3 blocks
							// along each axis but about 5.2 blocks to the corners.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								// There is no push and no rank test here. Each entity left after
								// the name, item and arrow checks takes one hit and gets the
								// LLIUXUE effect below.
								if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
										|| (entityiterator instanceof Arrow))) {
									// 19500 with the "QiDao" tag, once per entity in range.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (19500), (("QiDao")));
									{
										Entity _ent = entityiterator;
										// Duration is (int)(400 × zhoudao_shijian_baifenbi ×
										// (BAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
										// SHIJIANBUFF amplifier × 10), all from the caster.
										// baifenbi 1, no buffs and shijian 0 give 400 ticks.
										// BAIFENBIBUFF at amplifier 1 doubles that to 800, and
										// SHIJIANBUFF at amplifier 2 adds 20. baifenbi 0 with
										// shijian 0 gives 0. The amplifier is 34.
										if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LLIUXUE,
													(int) (400 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																	: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																	? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0) * 10),
													34, true, true));
									}
								}
							}
						}
					});
					// The particles go out at cast time, not with the delayed strike.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZIXUEQI.get(), x, y, z, 130, 5, 1, 5, 0.05);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), x, y, z, 145, 5, 2, 5, 0.05);
				}
				// Set whether or not the cost was paid.
				if (entity instanceof XuanxiziEntity _datEntSetS)
					_datEntSetS.setAnimation("qidaoshifadonghua2");
				entity.getPersistentData().putDouble("CD", 1000);
			} else if (Math.random() < 0.333) {
				// Base 163500.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (163500 / (Math.pow(2.0,
						(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						// Example: zhuanshu 1 and jieduan 0 give a divisor of 2^4 × 1 × 3 / 96 =
						// 0.5, so 327000 is charged, twice the base. Any divisor below 1 raises
						// the charge above the base.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- (163500 / (Math.pow(2.0,
										(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)));
						_vars.markSyncDirty();
					}
					// This sound starts twice in a row at the cast point, and a third sound
					// follows in the same tick.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:rongyaowuqiang"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:rongyaowuqiang"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Both tasks are queued now. The effect entity spawns at tick 20 and the
					// strike lands at tick 40, not 60.
					VeldeniaMod.queueServerWork(20, () -> {
						// At tick 20 the effect entity appears on the block of the cast point,
						// halfway to the strike.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = VeldeniaModEntities.QIDAOJINQITEXIAO_51.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					});
					// The strike neither looks up nor needs the spawned entity. If spawn returned
					// null, the strike still lands at tick 40.
					VeldeniaMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:kuodaohuikan"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:kuodaohuikan"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// The box reaches 7.5 blocks along each axis and about 13 blocks to a
							// corner.
							Vec3 _center = new Vec3(x, y, z);
							// inflate(7.5) covers a 15-block cube around the cast point.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
										|| (entityiterator instanceof Arrow))) {
									// 95000 is the largest single base among the five ordinary
									// skills. The strike lands once per entity, with no push.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (95000), (("QiDao")));
									{
										Entity _ent = entityiterator;
										// Same duration formula with base 100, so 100 ticks with
										// no buffs. The amplifier is 20.
										if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA,
													(int) (100 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
															* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
																	? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																	: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
															+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																	? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																	: 0) * 10),
													20, true, true));
									}
								}
							}
						}
					});
				}
				// Set whether or not the cost was paid. This branch waits 800.
				if (entity instanceof XuanxiziEntity _datEntSetS)
					_datEntSetS.setAnimation("qidaoshifadonghua4");
				entity.getPersistentData().putDouble("CD", 800);
			} else if (Math.random() < 0.5) {
				// Base 129500. This branch only affects the caster.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (129500 / (Math.pow(2.0,
						(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						// Example: zhuanshu 3 and jieduan 2 give 2^14 × 3 × 3 / 96 = 1536, so
						// about 84.3 is charged from the 129500 base.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- (129500 / (Math.pow(2.0,
										(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)));
						_vars.markSyncDirty();
					}
					// This branch plays one sound and queues no delayed task. Both effects are
					// applied in the same call.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_3"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_3"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						// Self-buff duration uses base 600 with the same caster-side formula. The
						// amplifier is 15.
						if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION,
									(int) (600 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
													? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
													: 0) * 10),
									15, true, true));
					}
					{
						Entity _ent = entity;
						// Base 40 in the same formula, amplifier 15.
						if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HEAL,
									(int) (40 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
											* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)
													? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
													: 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
											+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
													? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
													: 0) * 10),
									15, true, true));
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZISHENGQI.get(), x, y, z, 65, 1, 1, 1, 0.05);
				}
				// Set whether or not the cost was paid. This branch waits 1000.
				if (entity instanceof XuanxiziEntity _datEntSetS)
					_datEntSetS.setAnimation("qidaoshifadonghua3");
				entity.getPersistentData().putDouble("CD", 1000);
			} else {
				// Base 159500.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (159500 / (Math.pow(2.0,
						(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						// Example: zhuanshu 1 and jieduan 3 give 2^7 × 1 × 3 / 96 = 4, so 39875 is
						// charged.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- (159500 / (Math.pow(2.0,
										(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)));
						_vars.markSyncDirty();
					}
					// The sound chain plays at ticks 10, 20, 30 and 40 after the cast, each delay
					// counted from the one before.
					VeldeniaMod.queueServerWork(10, () -> {
						// Each link plays the sound and then queues the next link 10 ticks out.
						// Only one link of the chain is pending at any time.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						VeldeniaMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							VeldeniaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// This is the last link of the sound chain, and it queues nothing
								// more.
								VeldeniaMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
							});
						});
						{
							// The target list is taken once, at the 10-tick mark. The nine hits of
							// 50000 at ticks 10, 15, 20 … 50 all go to the same captured entity
							// objects. There is no range check again, so a target that leaves the
							// 7.5 box keeps taking the later hits, and one that walks in after
							// tick 10 takes none.
							Vec3 _center = new Vec3(x, y, z);
							// The search runs in the same tick-10 task as the first chain sound,
							// after the chain's next link has been queued.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
										|| (entityiterator instanceof Arrow))) {
									// First of nine 50000 "QiDao_shaqi" hits. Each follow-up is
									// queued 5 ticks after the previous one.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
									// Each follow-up holds the same entity reference from the
									// loop. It reads the target's dahen_qidao again when it runs,
									// so a change between hits is picked up.
									VeldeniaMod.queueServerWork(5, () -> {
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
										VeldeniaMod.queueServerWork(5, () -> {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
											VeldeniaMod.queueServerWork(5, () -> {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
												VeldeniaMod.queueServerWork(5, () -> {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
													VeldeniaMod.queueServerWork(5, () -> {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
														VeldeniaMod.queueServerWork(5, () -> {
															ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																	(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																	(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
															VeldeniaMod.queueServerWork(5, () -> {
																ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																		(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																		(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
																VeldeniaMod.queueServerWork(5, () -> {
																	// This is the ninth hit, and it queues nothing
																	// further.
																	ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																			(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (50000), (("QiDao_shaqi")));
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
					// Spawned immediately, 10 ticks before the first hit.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = VeldeniaModEntities.QIDAOSHAQITEXIAO_51.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				// CD is set before the animation here, unlike the other branches. The order has no
				// effect, and both happen even if the cost was not paid.
				entity.getPersistentData().putDouble("CD", 2000);
				if (entity instanceof XuanxiziEntity _datEntSetS)
					_datEntSetS.setAnimation("qidaoshifadonghua2");
			}
		}
		// CHENMO also blocks this block. 杀招CD drops by one per call above.
		if (entity.getPersistentData().getDouble("杀招CD") <= 0 && !((entity instanceof LivingEntity _livEnt193 && _livEnt193.hasEffect(VeldeniaModMobEffects.CHENMO)))) {
			// nextInt(1, 1) always returns 1, so the else-if below always runs when this draw is
			// not 1. The two moves split 50/50.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// 杀招CD and the animation are set before the cost check. A move that fails for lack
				// of zhenyuan still locks the 杀招CD block for 5000.
				entity.getPersistentData().putDouble("杀招CD", 5000);
				if (entity instanceof XuanxiziEntity _datEntSetS)
					_datEntSetS.setAnimation("qidaoshifadonghua4");
				// Base 15736800. With zhuanshu 5 and jieduan 1 the charge is 15736800 / 327680 ≈
				// 48.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (15736800 / (Math.pow(2.0,
						(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						// With zhuanshu 1 and jieduan 1 the divisor is 1. At that rank this move
						// needs the full 15736800 zhenyuan.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- (15736800 / (Math.pow(2.0,
										(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)));
						_vars.markSyncDirty();
					}
					{
						// The announcement box reaches 25 blocks along each axis from the cast
						// point.
						Vec3 _center = new Vec3(x, y, z);
						// Every player in the 50-block cube gets the message. There is no name
						// exclusion here.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							// Each player in range gets the line once, in chat, because the second
							// argument is false.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("凡道杀招-气吞六合!"), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_4"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_4"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Pull nearby lower-rank entities toward the caster in four pulses
					VeldeniaMod.queueServerWork(20, () -> {
						// Pulses run at ticks 20, 40, 60 and 80. Targets with zhuanshu 5 or more
						// are never pulled. Items and arrows are pulled, since only the same name
						// and QitunliuhetexiaoEntity are left out, which keeps the spawned effect
						// in place.
						Vec3 _center;
						_center = new Vec3(x, y, z);
						// 12.5 gives a 25-block cube, much wider than the 4.5 box used by the hits
						// below. Entities can be pulled in from outside the damage range.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
									|| entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu >= 5) && !(entityiterator instanceof QitunliuhetexiaoEntity)) {
								// The velocity is half the offset to the caster's current
								// position. A target 10 blocks away is sent toward the caster at 5
								// blocks per tick.
								entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * 0.5, (entity.getY() - entityiterator.getY()) * 0.5, (entity.getZ() - entityiterator.getZ()) * 0.5));
							}
						}
						// This is the second pulse, at tick 40. Each pulse reads the caster's
						// current position, so the pull follows the caster if it moves.
						VeldeniaMod.queueServerWork(20, () -> {
							Vec3 _center0;
							_center0 = new Vec3(x, y, z);
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center0, _center0).inflate(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center0))).toList()) {
								if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
										|| entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu >= 5) && !(entityiterator instanceof QitunliuhetexiaoEntity)) {
									entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * 0.5, (entity.getY() - entityiterator.getY()) * 0.5, (entity.getZ() - entityiterator.getZ()) * 0.5));
								}
							}
							// This is the third pulse, at tick 60. The box is queried again, so
							// entities that have arrived since are pulled too.
							VeldeniaMod.queueServerWork(20, () -> {
								Vec3 _center1;
								_center1 = new Vec3(x, y, z);
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center1, _center1).inflate(12.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center1))).toList()) {
									if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
											|| entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu >= 5) && !(entityiterator instanceof QitunliuhetexiaoEntity)) {
										entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * 0.5, (entity.getY() - entityiterator.getY()) * 0.5, (entity.getZ() - entityiterator.getZ()) * 0.5));
									}
								}
								// This is the fourth and last pulse, at tick 80, and it queues
								// nothing more.
								VeldeniaMod.queueServerWork(20, () -> {
									Vec3 _center2;
									_center2 = new Vec3(x, y, z);
									for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(12.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList()) {
										if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
												|| entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu >= 5) && !(entityiterator instanceof QitunliuhetexiaoEntity)) {
											entityiterator.setDeltaMovement(
													new Vec3((entity.getX() - entityiterator.getX()) * 0.5, (entity.getY() - entityiterator.getY()) * 0.5, (entity.getZ() - entityiterator.getZ()) * 0.5));
										}
									}
								});
							});
						});
					});
					if (world instanceof ServerLevel _level) {
						// Spawned at cast time. It must stay a QitunliuhetexiaoEntity, or the pull
						// pulses would drag it too.
						Entity entityToSpawn = VeldeniaModEntities.QITUNLIUHETEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// With its motion zeroed, the effect entity stays on the cast block, and
						// the type test in the pulses keeps it there.
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// 10 ticks after the cast, entities within 4.5 take 10500. The same captured
					// entities take 10000 more at ticks 30 and 50, with no range check again.
					VeldeniaMod.queueServerWork(10, () -> {
						// hanfeng plays at tick 10, before the damage loop in the same task.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:hanfeng"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:hanfeng"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// 4.5 gives a 9-block cube around the cast point. It is queried once,
							// at tick 10.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
										|| (entityiterator instanceof Arrow))) {
									// 10500 is passed now and 10000 twice later. A target caught
									// here therefore receives base arguments summing to 30500 over
									// the move.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (10500), (("QiDao")));
									{
										// Targets only get 5 ticks of the effect, while the caster
										// below gets 20.
										Entity _ent = entityiterator;
										if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 5, 1, false, false));
									}
									// Each target caught at tick 10 gets its own pair of queued
									// follow-ups. The number of pending tasks grows with the
									// number of targets.
									VeldeniaMod.queueServerWork(20, () -> {
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (10000), (("QiDao")));
										VeldeniaMod.queueServerWork(20, () -> {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (10000), (("QiDao")));
										});
									});
								}
							}
						}
						// This sound and the 145-particle burst come after the damage loop in the
						// tick-10 task. The cast itself shows only 45 particles.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:judabaozhansheng"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZIYUANQI.get(), x, y, z, 145, 2, 1, 2, 0.05);
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 1, false, false));
						}
					});
					// The pulls and hits all wait in the queue. At cast time only the message, the
					// spawn, two sounds and the 45-particle burst happen.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:guchong_cuidong_2"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.QIDAOLIZIYUANQI.get(), x, y, z, 45, 1, 0.5, 1, 0.05);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// The longer move locks the 杀招CD block for 10000, twice the other one.
				entity.getPersistentData().putDouble("杀招CD", 10000);
				if (entity instanceof XuanxiziEntity _datEntSetS)
					_datEntSetS.setAnimation("qidaoshifadonghua3");
				// Base 215736800. With zhuanshu 5 and jieduan 1 the charge is 215736800 / 327680 ≈
				// 658.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (215736800 / (Math.pow(2.0,
						(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					{
						// Example: zhuanshu 4 and jieduan 0 give 2^16 × 4 × 3 / 96 = 8192, so
						// about 26335 is charged.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- (215736800 / (Math.pow(2.0,
										(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)));
						_vars.markSyncDirty();
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("凡道杀招-命死煞劫!"), false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Spawned now. The second effect entity follows at tick 50.
						Entity entityToSpawn = VeldeniaModEntities.MINGSISHAJIETEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// This task is queued at cast time, so its 50 ticks count from the cast and do
					// not depend on the strike chain.
					VeldeniaMod.queueServerWork(50, () -> {
						if (world instanceof ServerLevel _level) {
							// QIDAOSHAQITEXIAOSHAZHAO spawns here. Its entity type is one of the
							// two that the strikes and SIQIBUFF pulses leave out.
							Entity entityToSpawn = VeldeniaModEntities.QIDAOSHAQITEXIAOSHAZHAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					});
					// Eight strikes of 100000 at ticks 40, 80 … 320. Each one queries the 30-block
					// cube again, so entities that enter late are still hit. Each delay is counted
					// from the previous strike.
					VeldeniaMod.queueServerWork(40, () -> {
						// This is the first strike, at tick 40. Each strike plays its sound at the
						// cast point before it searches.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								// Both spawned effect entity types are excluded so the strikes
								// never land on them.
								if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
										|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
										|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
									// An entity in range for all eight strikes receives base
									// 100000 eight times, 800000 in total.
									ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
											(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000), (("QiDao_shaqi")));
								}
							}
						}
						// This is the second strike, at tick 80. It is queued from inside the
						// first, after that strike's loop has finished.
						VeldeniaMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
									if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
											|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
											|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
										ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
												(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000), (("QiDao_shaqi")));
									}
								}
							}
							// This is the third strike, at tick 120. The box is queried afresh, so
							// it reflects who stands near the cast point now.
							VeldeniaMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									Vec3 _center = new Vec3(x, y, z);
									for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
										if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
												|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
												|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
													(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000), (("QiDao_shaqi")));
										}
									}
								}
								// This is the fourth strike, at tick 160.
								VeldeniaMod.queueServerWork(40, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										Vec3 _center = new Vec3(x, y, z);
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
											if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
													|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
													|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
														(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000), (("QiDao_shaqi")));
											}
										}
									}
									// This is the fifth strike, at tick 200.
									VeldeniaMod.queueServerWork(40, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											Vec3 _center = new Vec3(x, y, z);
											for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
												if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
														|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
														|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
													ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
															(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000), (("QiDao_shaqi")));
												}
											}
										}
										// This is the sixth strike, at tick 240.
										VeldeniaMod.queueServerWork(40, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											{
												Vec3 _center = new Vec3(x, y, z);
												for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
													if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
															|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow)
															|| (entityiterator instanceof MingsishajietexiaoEntity) || (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000), (("QiDao_shaqi")));
													}
												}
											}
											// This is the seventh strike, at tick 280.
											VeldeniaMod.queueServerWork(40, () -> {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z,
																BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												{
													Vec3 _center = new Vec3(x, y, z);
													for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
														if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
																|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow)
																|| (entityiterator instanceof MingsishajietexiaoEntity) || (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
															ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																	(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																	(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000), (("QiDao_shaqi")));
														}
													}
												}
												// This is the eighth and last strike, at tick 320,
												// and it queues nothing more.
												VeldeniaMod.queueServerWork(40, () -> {
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z),
																	BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z,
																	BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("veldenia:shaqizhanjiyinxiao"))),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													{
														Vec3 _center = new Vec3(x, y, z);
														for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
															if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
																	|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow)
																	|| (entityiterator instanceof MingsishajietexiaoEntity)
																	|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
																ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator,
																		(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao,
																		(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao, (100000),
																		(("QiDao_shaqi")));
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
					// Stack the SIQIBUFF effect on everyone nearby in eight pulses
					VeldeniaMod.queueServerWork(40, () -> {
						{
							// Eight pulses at ticks 40, 80 … 320, on the same schedule as the
							// strikes above. Each pulse re-queries a 50-block cube. Only living
							// entities receive the effect.
							Vec3 _center = new Vec3(x, y, z);
							// inflate(25) is wider than the 15 used by the strikes. Entities
							// between 15 and 25 blocks out along an axis gain SIQIBUFF without
							// being struck.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
										|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
										|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
									// The new amplifier is 2 plus the current SIQIBUFF amplifier.
									// The 100-tick duration outlasts the 40-tick gap, so the
									// effect is still active at the next pulse and the value
									// climbs. An entity present for all eight pulses reaches 2, 4,
									// 6, … 16. One that already had amplifier 3 starts at 5. One
									// that stays out of range for more than 100 ticks falls back
									// to 2.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
												2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
														? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
														: 0),
												false, false));
								}
							}
						}
						// This is the second pulse, at tick 80. It reads the amplifier the first
						// pulse left, which still has about 60 ticks to run.
						VeldeniaMod.queueServerWork(40, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
									if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
											|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
											|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
													2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
															? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
															: 0),
													false, false));
									}
								}
							}
							// This is the third pulse, at tick 120.
							VeldeniaMod.queueServerWork(40, () -> {
								{
									Vec3 _center = new Vec3(x, y, z);
									for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
										if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
												|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
												|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
														2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
																? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																: 0),
														false, false));
										}
									}
								}
								// This is the fourth pulse, at tick 160.
								VeldeniaMod.queueServerWork(40, () -> {
									{
										Vec3 _center = new Vec3(x, y, z);
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
											if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
													|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
													|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
															2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
																	? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																	: 0),
															false, false));
											}
										}
									}
									// This is the fifth pulse, at tick 200.
									VeldeniaMod.queueServerWork(40, () -> {
										{
											Vec3 _center = new Vec3(x, y, z);
											for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
												if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString()) || (entityiterator instanceof ItemEntity)
														|| (entityiterator instanceof Arrow) || (entityiterator instanceof MingsishajietexiaoEntity)
														|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
													if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
																		? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																		: 0),
																false, false));
												}
											}
										}
										// This is the sixth pulse, at tick 240.
										VeldeniaMod.queueServerWork(40, () -> {
											{
												Vec3 _center = new Vec3(x, y, z);
												for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
													if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
															|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow)
															|| (entityiterator instanceof MingsishajietexiaoEntity) || (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
														if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
															_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																	2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
																			? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																			: 0),
																	false, false));
													}
												}
											}
											// This is the seventh pulse, at tick 280.
											VeldeniaMod.queueServerWork(40, () -> {
												{
													Vec3 _center = new Vec3(x, y, z);
													for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
														if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
																|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow)
																|| (entityiterator instanceof MingsishajietexiaoEntity) || (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
															if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
																_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																		2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
																				? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																				: 0),
																		false, false));
														}
													}
												}
												// This is the eighth and last pulse, at tick 320.
												// Its 100-tick effect lasts until about tick 420,
												// after the strikes have ended.
												VeldeniaMod.queueServerWork(40, () -> {
													{
														Vec3 _center = new Vec3(x, y, z);
														for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
															if (!((entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())
																	|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof Arrow)
																	|| (entityiterator instanceof MingsishajietexiaoEntity)
																	|| (entityiterator instanceof QidaoshaqitexiaoshazhaoEntity))) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
																	_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SIQIBUFF, 100,
																			2 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SIQIBUFF)
																					? _livEnt.getEffect(VeldeniaModMobEffects.SIQIBUFF).getAmplifier()
																					: 0),
																			false, false));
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
					// These two sounds play at cast time, not with the delayed pulses.
					if (world instanceof Level _level) {
						// Two vanilla warden sounds play at cast time. The second ordinary skill
						// plays these two plus the agitated one.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.angry"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.angry"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.emerge"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get((ResourceLocation.parse("entity.warden.emerge"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
