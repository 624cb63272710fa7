/*
 * Casts a lightning killer move from a caster entity at a given point. It checks an effect,
 * niantou, zhenyuan, a random roll and the Gu loaded in one of four slots, then pays the costs. It
 * then stages a timed sequence of lightning, spawned effect entities, area damage with a MABI
 * effect, and a final explosion. All caster state it reads and writes lives in the
 * PLAYER_VARIABLES attachment, and every write is followed by markSyncDirty. Timing comes from
 * VeldeniaMod.queueServerWork delays, so the batches, the damage pass and the explosion run in
 * delay order, not code order. The scoreboard helper feeds the 雷道消耗 score into every cost.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Stateless holder for a single static entry point plus a scoreboard helper; all state comes from
 * the caster's attachment and the world.
 */
public class JiuxiaoleiqiangProcedure {
	/**
	 * Everything is centred on x, y, z as passed in, not on the caster's position. A null entity
	 * returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Entities that are not LivingEntity always pass this gate. A living caster with CHENMO
		// returns silently, with no message and no cost.
		if (entity instanceof LivingEntity _livEnt ? !_livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : true) {
			// The niantou threshold is 200 / (score + 1): with the score at 0 (or no objective) it
			// is 200, and at score 3 it is 50. Falling short does nothing at all and shows no
			// message, unlike the zhenyuan check below.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= (200d / (getEntityScore("雷道消耗", entity) + 1))) {
				// zhenyuan cost shrinks with the 雷道消耗 score and grows cheaper with jieduan and zhuanshu
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= ((2.078e8d / (getEntityScore("雷道消耗", entity) + 1)) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 4 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu)) * (entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96.0d))) {
					// Success chance is 0.7 plus 0.001 per liupai_leidao point, so at
					// liupai_leidao 300 the roll always succeeds. Example cost with score 0,
					// jieduan 1, zhuanshu 5: 2^21 * 15/96 = 327680, and 2.078e8 / 327680 is about
					// 634 zhenyuan. With zhuanshu 0 the divisor is zero and the cost is positive
					// infinity, so the check above fails for any finite zhenyuan.
					if (Math.random() <= (0.7d + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao * 0.001d)) {
						// one of the four killer-move slots must hold all ten required Gu, or the entity is tagged veldenia:gushi
						if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1).getItem() == VeldeniaModItems.LEI_GUAN_QIANG_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2).getItem() == VeldeniaModItems.ZHULEIGU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3).getItem() == VeldeniaModItems.YANG_LEI_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7).getItem() == VeldeniaModItems.YIN_LEI_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
								&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
								|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1).getItem() == VeldeniaModItems.LEI_GUAN_QIANG_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2).getItem() == VeldeniaModItems.ZHULEIGU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3).getItem() == VeldeniaModItems.YANG_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7).getItem() == VeldeniaModItems.YIN_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
								|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1).getItem() == VeldeniaModItems.LEI_GUAN_QIANG_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2).getItem() == VeldeniaModItems.ZHULEIGU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3).getItem() == VeldeniaModItems.YANG_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7).getItem() == VeldeniaModItems.YIN_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
								|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1).getItem() == VeldeniaModItems.LEI_GUAN_QIANG_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2).getItem() == VeldeniaModItems.ZHULEIGU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3).getItem() == VeldeniaModItems.YANG_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7).getItem() == VeldeniaModItems.YIN_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8).getItem() == VeldeniaModItems.SHUNLEISHAN_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9).getItem() == VeldeniaModItems.YANG_WU_LEI_GU.get()) == true
										&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10).getItem() == VeldeniaModItems.LEIYA_GU.get()) == true
								|| ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi"))))) == true) {
							// Each slot must match position by position, so the same Gu in another
							// order does not qualify, and three Gu types fill two positions each.
							// The cost is recomputed with the same formula as the check, so the
							// check guarantees zhenyuan cannot go below zero here.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
									- ((2.078e8d / (getEntityScore("雷道消耗", entity) + 1)) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 4 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu)) * (entity
											.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96.0d));
							// Every write to the attachment is followed by this call, so new code
							// that changes these fields should do the same.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							{
								Vec3 _center = new Vec3(x, y, z);
								// Collects every entity in a cube 25 blocks out from the cast
								// point in each direction, sorted nearest first. Only the players
								// among them get the announcement, and only on the server side.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal(("凡道杀招-\u4E5D\u9704雷枪!")), false);
								}
							}
							// On the client the animation is started locally. The cast to Player
							// assumes the caster is a player there.
							if (world.isClientSide()) {
								SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "qidaoshifadonghua8", false);
							}
							// The server sends the same animation to every player in the caster's
							// dimension, so other clients see it too.
							if (!world.isClientSide() && entity instanceof Player) {
								PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qidaoshifadonghua8", entity.getId(), false));
							}
							// liupai_leidao grows by 30 per successful cast, but only when
							// zhuanshu is exactly 5 and the value is still below 2500. It can
							// therefore overshoot once, for example 2490 becomes 2520 and then
							// stops growing.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao < 2500)) {
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_leidao + 30d;
								entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The server broadcasts the sound with no excluded player,
									// while a client only plays it for itself.
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:leidaoshazhao")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:leidaoshazhao")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Queued first in code but last in time: the power-13 TNT-style
							// explosion goes off 5 blocks below the cast point after 120, after
							// every lightning batch and after the damage pass.
							VeldeniaMod.queueServerWork(120, () -> {
								if (world instanceof Level _level && !_level.isClientSide())
									_level.explode(null, (x), (y - 5), (z), (float) 13, Level.ExplosionInteraction.TNT);
							});
							// At 70 the centre effect entity spawns, targets are collected and the
							// thunder plays. Damage itself waits another 30, landing at 100.
							VeldeniaMod.queueServerWork(70, () -> {
								if ((world instanceof ServerLevel _level) && true) {
									// The centre effect entity gets a random yaw. The null check
									// covers a spawn that produced nothing.
									Entity entityToSpawn = VeldeniaModEntities.JIUXIAOLEIQIANGTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								{
									Vec3 _center = new Vec3(x, y, z);
									// Targets are gathered when this task runs, so only entities
									// within 17.5 blocks of the cast point at that time are hit,
									// not those present at the cast.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										// Skips any entity whose display name string equals the
										// caster's, which excludes the caster and also any other
										// entity sharing that name. It also skips item entities
										// and arrows; everything else, including lightning and the
										// spawned effect entities, is queued.
										if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) || entityiterator instanceof ItemEntity || entityiterator instanceof Arrow)) {
											// Each target gets its own delayed task. Both
											// daohen_leidao values are read when that task runs,
											// not when it is queued.
											VeldeniaMod.queueServerWork(30, () -> {
												// The base value passed is 350000 together with the
												// tag "LeiDao"; how damage is derived from these is
												// decided by ShangHaiLiuCheng1Procedure.
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao, (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_leidao,
														35000d * 10, "LeiDao");
												// Only living targets get MABI, at amplifier 48,
												// ambient and without particles. Duration is
												// (int)(1000 * zhoudao_shijian_baifenbi * (buff
												// amplifier + 1) + zhoudao_shijian + other buff
												// amplifier * 10). For example, 0.5 with no buffs
												// and zhoudao_shijian 20 gives 520, and a
												// ZHOUDAOSHIJIANBAIFENBIBUFF amplifier of 1 raises
												// the first term to 1000.
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.MABI, (int) (1000 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
																* (((entity instanceof LivingEntity _livEntA14 && _livEntA14.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																		? _livEntA14.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																		: 0)
																+ 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + ((entity instanceof LivingEntity _livEntA15 && _livEntA15.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
																		? _livEntA15.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																		: 0)
																		* 10),
														48, (true), (false)));
												}
											});
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									// Sends 1000 particles spread 20 blocks horizontally and 2
									// vertically around the point, with speed 0.01. This runs on
									// the server only, and the server forwards the particles to
									// clients.
									_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x, y, z, 1000, 20, 2, 20, 0.01);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							// First of four identical batches, fired at 0, 20, 40 and 60, for 40
							// bolts and 40 effect entities in all. Each bolt and each effect
							// entity draws its own offsets in -30 to 30 inclusive on X and Z at
							// the cast height, so they rarely coincide.
							for (int index0 = 0; index0 < 10; index0++) {
								if ((world instanceof ServerLevel _level) && true) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									// atBottomCenterOf snaps each bolt to the centre of the
									// block's floor, so bolts land on block centres rather than at
									// fractional offsets.
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30))));
									_level.addFreshEntity(entityToSpawn);
								}
								if ((world instanceof ServerLevel _level) && true) {
									Entity entityToSpawn = VeldeniaModEntities.LEIDIANTEXIAO.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Zeroes the spawned effect entity's velocity so it stays
										// where it spawned.
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
							// Same batch as the immediate one, repeated after 20.
							VeldeniaMod.queueServerWork(20, () -> {
								for (int index1 = 0; index1 < 10; index1++) {
									if ((world instanceof ServerLevel _level) && true) {
										LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
										entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30))));
										_level.addFreshEntity(entityToSpawn);
									}
									if ((world instanceof ServerLevel _level) && true) {
										Entity entityToSpawn = VeldeniaModEntities.LEIDIANTEXIAO.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
							});
							// Same batch again after 40.
							VeldeniaMod.queueServerWork(40, () -> {
								for (int index2 = 0; index2 < 10; index2++) {
									if ((world instanceof ServerLevel _level) && true) {
										LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
										entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30))));
										_level.addFreshEntity(entityToSpawn);
									}
									if ((world instanceof ServerLevel _level) && true) {
										Entity entityToSpawn = VeldeniaModEntities.LEIDIANTEXIAO.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
							});
							// Last lightning batch, after 60, just before the centre effect and
							// the damage pass at 70.
							VeldeniaMod.queueServerWork(60, () -> {
								for (int index3 = 0; index3 < 10; index3++) {
									if ((world instanceof ServerLevel _level) && true) {
										LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
										entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30))));
										_level.addFreshEntity(entityToSpawn);
									}
									if ((world instanceof ServerLevel _level) && true) {
										Entity entityToSpawn = VeldeniaModEntities.LEIDIANTEXIAO.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y, z + Mth.nextInt(RandomSource.create(), -30, 30)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
							});
						} else {
							// Missing Gu costs no zhenyuan. Niantou is still taken below, because
							// that deduction sits outside this branch.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("蛊虫缺少!无法催动杀招!")), false);
						}
					} else {
						// A failed roll shows this message, still charges the full zhenyuan cost,
						// and deals 2400 damage of the fell-out-of-world type to the caster.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("杀招催动失败")), false);
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
								- ((2.078e8d / (getEntityScore("雷道消耗", entity) + 1)) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + 4 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu)) * (entity
										.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96.0d));
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
					}
					// Niantou is charged after success, after the missing-Gu case and after a
					// failed roll alike. It is skipped only when zhenyuan was short.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou
							- (200d / (getEntityScore("雷道消耗", entity) + 1));
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				} else {
					// Not enough zhenyuan only shows a message to a player caster; neither niantou
					// nor zhenyuan is changed.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("真元不足无法催动杀招!!!")), false);
				}
			}
		}
	}

	/**
	 * Looks up the entity's value in the named objective by its scoreboard name, and returns 0
	 * when that objective does not exist. getOrCreatePlayerScore adds a zero entry for an entity
	 * that has none yet, so a lookup can change the scoreboard.
	 */
	private static int getEntityScore(String score_name, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score_name);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
