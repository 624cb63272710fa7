/*
 * Casts a timed movement move for one entity. It first checks for silence, niantou and a zhenyuan
 * cost, then rolls a success chance raised by liupai_lvdao and checks the move loadout. On success
 * it deducts zhenyuan and plays the animation, sounds and particles. It also spawns an effect
 * entity and schedules server tasks through VeldeniaMod.queueServerWork. Those tasks launch the
 * entity along its look pitch, hold it without gravity, ramp slowness and speed, and restore
 * gravity at the end. A failed roll deals damage and still takes the zhenyuan cost, and every path
 * past the zhenyuan check spends 60 niantou; all of this state sits in the entity's
 * PLAYER_VARIABLES attachment, marked for sync after each write.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class XiaoYaoZongHeng5Procedure {
	/**
	 * The x, y, z position is captured once, so every sound, particle burst, spawn and the delayed
	 * explosion happen at the casting spot even after the entity has been launched away from it.
	 * The entity is the one whose variables are read and written and who receives motion and
	 * effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double gao = 0;
		double kuan = 0;
		double chang = 0;
		double Y_1 = 0;
		double X_1 = 0;
		double Z_1 = 0;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// A non-living entity cannot carry CHENMO, so it passes the first test. When CHENMO is
		// active or niantou is below 60, the method ends with no message and nothing spent.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 60)) {
			// The cost is 5e6 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), so it falls
			// steeply as either field grows. For example, jieduan 1 and zhuanshu 1 give 2^5·1·3/96
			// = 1, so the cost is 5e6. Jieduan 1 and zhuanshu 2 give 2^9·2·3/96 = 32, so the cost
			// is 156250. With zhuanshu 0 the divisor is 0.0 and the double cost is infinite, so
			// any finite zhenyuan fails this check.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 5e6
					/ (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
							* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
				// Math.random() returns a value in [0, 1), so the chance is 0.8 +
				// 0.01·liupai_lvdao. At 10 the roll passes 90% of the time, and from 20 upward the
				// bound reaches 1.0 and the roll always passes. A failed roll skips the loadout
				// check entirely.
				if (Math.random() <= 0.8 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao * 0.01) {
					// Since && binds tighter than ||, this accepts any one of the four move slots
					// holding the exact loadout. Slots 1, 2, 3, 5, 7 and 9 must hold those gu, and
					// slots 4, 6, 8 and 10 must be empty. Any entity in the veldenia:gushi tag
					// skips the loadout entirely.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1)
							.getItem() == VeldeniaModItems.ZONG_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2)
									.getItem() == VeldeniaModItems.HENG_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3)
									.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4)
									.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5)
									.getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6)
									.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7)
									.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8)
									.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9)
									.getItem() == VeldeniaModItems.LONG_WAN_QU_QU_GU.get() ? 1 : 0) == 1
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10)
									.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
							|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1)
									.getItem() == VeldeniaModItems.ZONG_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2)
											.getItem() == VeldeniaModItems.HENG_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3)
											.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4)
											.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5)
											.getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6)
											.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7)
											.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8)
											.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9)
											.getItem() == VeldeniaModItems.LONG_WAN_QU_QU_GU.get() ? 1 : 0) == 1
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10)
											.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
									|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1)
											.getItem() == VeldeniaModItems.ZONG_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2)
													.getItem() == VeldeniaModItems.HENG_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3)
													.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4)
													.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5)
													.getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6)
													.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7)
													.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8)
													.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9)
													.getItem() == VeldeniaModItems.LONG_WAN_QU_QU_GU.get() ? 1 : 0) == 1
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10)
													.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
											|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1)
													.getItem() == VeldeniaModItems.ZONG_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2)
															.getItem() == VeldeniaModItems.HENG_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3)
															.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4)
															.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5)
															.getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6)
															.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7)
															.getItem() == VeldeniaModItems.SHAN_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8)
															.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9)
															.getItem() == VeldeniaModItems.LONG_WAN_QU_QU_GU.get() ? 1 : 0) == 1
													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10)
															.getItem() == (Blocks.AIR).asItem() ? 1 : 0) == 1
													|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
						{
							// Spends exactly the amount tested above. The formula is evaluated
							// again from the same fields, which have not changed in between, so
							// zhenyuan cannot go below zero on this path.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
									- 5e6 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
											* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						// On the client the animation plays locally. On the server it is broadcast
						// to every player in the entity's dimension, but only when the caster is a
						// Player.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "xiaoyaozongheng", false);
						if (!world.isClientSide() && (entity instanceof Player))
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("xiaoyaozongheng", entity.getId(), false));
						// Server side, playSound with a null player sends the sound to everyone
						// nearby. Client side, playLocalSound plays it only for this client. The
						// same split is repeated for every sound below.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Gathers every entity in a cube reaching 25 blocks out from the cast
							// point along each axis, ordered nearest first. Only the server-side
							// players among them receive the move-name chat line, and the sort
							// only changes the order they are reached in.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("凡道杀招-逍遥纵横!"), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The effect entity is spawned as MOB_SUMMONED at the cast block. Its
							// motion is zeroed so it stays in place, and the null check covers a
							// spawn that returns nothing.
							Entity entityToSpawn = VeldeniaModEntities.XIAOYAOZONGHENGTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// Sends 25 particles spread 0.5, 1, 0.5 around the point at speed 1. The
						// delayed bursts use the same spread at speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.LVDAOZISELIZI.get(), x, y, z, 25, 0.5, 1, 0.5, 1);
						// SHIJIAOYAOHUANG is applied for 20 ticks at amplifier 5, with both the
						// ambient and visible flags false. The later speed and slowness effects
						// use the same flags.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG, 20, 5, (false), (false)));
						// Each delay here is passed at cast time, so the top-level tasks run at
						// 20, 60, 80, 90, 140, 160, 170, 180, 190 and 200. The nested tasks inside
						// the 60 task add 5 each on top of their parent, so they run at 65, 70, 75
						// and 80.
						VeldeniaMod.queueServerWork(20, () -> {
							// The explosion has power 4 with TNT block interaction and no source
							// entity. It goes off at the original cast position, which is where
							// the entity stands at this moment only if it has not moved since.
							if (world instanceof Level _level && !_level.isClientSide())
								_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
							// Subtracting each horizontal look component from itself leaves x and
							// z at zero. Only the vertical look component, scaled by 30, remains.
							// Looking straight up gives a launch speed of 30 upward, a pitch with
							// y 0.5 gives 15, looking level gives no launch at all, and looking
							// down drives the entity downward.
							entity.setDeltaMovement(new Vec3((entity.getLookAngle()).x - (entity.getLookAngle()).x, ((entity.getLookAngle()).y) * 30, (entity.getLookAngle()).z - (entity.getLookAngle()).z));
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.LVDAOZISELIZI.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 5, (false), (false)));
							// Volume 100 widens the range at which this sound is heard far beyond
							// a volume of 1. Pitch 100 is passed through as given.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_qitiao")), SoundSource.NEUTRAL, 100, 100);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_qitiao")), SoundSource.NEUTRAL, 100, 100, false);
								}
							}
							// Gravity stays off from here until the task at 200 restores it, so
							// the launch velocity and the later speed effects act on an entity
							// that does not fall.
							entity.setNoGravity(true);
						});
						// The 60 task gives a particle burst and then starts a chain of slowness
						// steps. Each step is scheduled only once the one before it has run.
						VeldeniaMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.LVDAOZISELIZI.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
							// Slowness rises through amplifiers 1, 2, 3 and 4, each lasting 5
							// ticks and each queued 5 later than the last. Each step overlaps the
							// end of the one before, so the slowdown deepens without a gap until
							// the dash task at 80.
							VeldeniaMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 1, (false), (false)));
								VeldeniaMod.queueServerWork(5, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 2, (false), (false)));
									VeldeniaMod.queueServerWork(5, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 3, (false), (false)));
										VeldeniaMod.queueServerWork(5, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 4, (false), (false)));
										});
									});
								});
							});
						});
						// At 80, the dash applies Speed at amplifier 4 for 80 ticks, which lasts
						// until 160. The XIAOYAOZONGHENGWEIYIYAOSHUI effect lasts 100 ticks, until
						// 180. The dash sound also plays here.
						VeldeniaMod.queueServerWork(80, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 80, 4, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.XIAOYAOZONGHENGWEIYIYAOSHUI, 100, 4, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_chongci")), SoundSource.NEUTRAL, 100, 100);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_chongci")), SoundSource.NEUTRAL, 100, 100, false);
								}
							}
						});
						// At 90 the wind sound plays at the cast point. The task at 140 repeats
						// the same sound to cover the rest of the flight.
						VeldeniaMod.queueServerWork(90, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_fengsheng")), SoundSource.NEUTRAL, 100, 100);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_fengsheng")), SoundSource.NEUTRAL, 100, 100, false);
								}
							}
						});
						VeldeniaMod.queueServerWork(140, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_fengsheng")), SoundSource.NEUTRAL, 100, 100);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:xiaoyaozongheng_fengsheng")), SoundSource.NEUTRAL, 100, 100, false);
								}
							}
						});
						// From 160 to 190 the speed steps down through amplifiers 3, 2, 1 and 0.
						// Each step lasts 10 ticks and starts as the strong dash speed ends, so
						// movement tapers rather than stopping at once.
						VeldeniaMod.queueServerWork(160, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 3, (false), (false)));
						});
						VeldeniaMod.queueServerWork(170, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 2, (false), (false)));
						});
						VeldeniaMod.queueServerWork(180, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 1, (false), (false)));
						});
						VeldeniaMod.queueServerWork(190, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 0, (false), (false)));
						});
						// The last step of the cast undoes the setNoGravity(true) made in the 20
						// task. Between 20 and 200 the entity floats, and any change to those
						// delays must keep this pair in order.
						VeldeniaMod.queueServerWork(200, () -> {
							entity.setNoGravity(false);
						});
						// The bonus is given only on a successful cast with zhuanshu exactly 4. It
						// adds 20 liupai_lvdao while the value is below 1000, so the value can end
						// up past 1000; for example, 990 becomes 1010, after which the bonus
						// stops.
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao < 1000)) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_lvdao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao + 20;
								_vars.markSyncDirty();
							}
						}
					} else {
						// A cast with the wrong loadout spends no zhenyuan, gets no effects and
						// deals no damage. It still reaches the niantou deduction below.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("蛊虫缺少!无法催动杀招!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("杀招催动失败"), false);
					// A failed roll deals 120 damage typed as falling out of the world. It also
					// takes the same zhenyuan cost as a success, so the attempt is paid for in
					// full.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 120);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
								- 5e6 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
				}
				{
					// This sits after both outcomes of the roll, so every attempt that passes the
					// zhenyuan check spends 60 niantou, whether it succeeds, fails or has the
					// wrong loadout. The earlier niantou >= 60 test keeps the result at zero or
					// above.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 60;
					_vars.markSyncDirty();
				}
			} else {
				// With too little zhenyuan, only this message is sent and neither niantou nor
				// zhenyuan changes. The message goes only to server-side players.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("真元不足无法催动杀招!!!"), false);
			}
		}
	}
}
