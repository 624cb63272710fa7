/*
 * Runs a fire cast for an entity at (x, y, z). It is gated in turn on the CHENMO effect, on
 * niantou, on a zhenyuan cost, on a random success roll and then on a ten-slot item loadout. On
 * success it deducts zhenyuan, broadcasts a chat line, plays an animation and a sound, summons a
 * FENMIE entity, and queues timed work through VeldeniaMod.queueServerWork: flame waves,
 * DAHUOTEXIAO spawns, a damage-and-knockback sweep and, if sneaking, explosions. All persistent
 * state lives in the entity's PLAYER_VARIABLES attachment, and each write is followed by
 * markSyncDirty. Once the zhenyuan check passes, niantou drops by 200 whether the roll or the
 * loadout succeeds or not.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.FenmieEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class Fengmie5Procedure {
	/**
	 * Entry point; x, y and z are the cast origin for every sound, particle, spawn, sweep and
	 * explosion below, while the entity supplies the variables, the sneak state and the knockback
	 * reference point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// An entity under the CHENMO effect returns from here silently, with no message and no
		// cost.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO))
					return true;
				return false;
			}
		}.check(entity))) {
			// Below 200 niantou nothing happens and nothing is reported; the 200 is only taken
			// after the zhenyuan test further down passes.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 200) {
				// The cost is 36780000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), evaluated
				// left to right in double arithmetic. For jieduan 1 and zhuanshu 1: 2^5 = 32,
				// 32·1·3/96 = 1, so the cost is 36780000. For jieduan 2 and zhuanshu 2: 2^10 =
				// 1024, 1024·2·3/96 = 64, so the cost is 574687.5. With zhuanshu 0 the divisor is
				// 0.0 and the cost becomes Infinity, so this test fails for any finite zhenyuan.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 36780000
						/ (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) {
					// The success chance is 0.7 plus 0.001 per point of liupai_yandao. At 100
					// points the chance is 0.8, and from 300 points on it reaches 1.0, so the roll
					// always passes because Math.random is below 1.
					if (Math.random() <= 0.7 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao * 0.001) {
						// Any of the four ShaZhao loadouts passes if all ten of its slots hold
						// exactly these items in this order. Because && binds tighter than ||, the
						// entity-type tag test at the end is its own alternative, so entities
						// tagged veldenia:gushi skip every slot check.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.XINGHUOLIAOYUANGU.get() ? 1 : 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.FEN_MIE_GU.get() ? 1 : 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
										? 1
										: 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.RANHUOGU.get() ? 1 : 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
										? 1
										: 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.ZIYANCHAN.get() ? 1 : 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
										? 1
										: 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8.getItem() == VeldeniaModItems.RANHUOGU.get() ? 1 : 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
										? 1
										: 0) == 1
								&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10.getItem() == VeldeniaModItems.RONG_CAI_GU.get()
										? 1
										: 0) == 1
								|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.XINGHUOLIAOYUANGU.get()
										? 1
										: 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.FEN_MIE_GU.get() ? 1 : 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
												? 1
												: 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.RANHUOGU.get() ? 1 : 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
												? 1
												: 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.ZIYANCHAN.get() ? 1 : 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
												? 1
												: 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8.getItem() == VeldeniaModItems.RANHUOGU.get() ? 1 : 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
												? 1
												: 0) == 1
										&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10.getItem() == VeldeniaModItems.RONG_CAI_GU.get()
												? 1
												: 0) == 1
										|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.XINGHUOLIAOYUANGU.get()
												? 1
												: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.FEN_MIE_GU.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.RANHUOGU.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.ZIYANCHAN.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8.getItem() == VeldeniaModItems.RANHUOGU.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
														? 1
														: 0) == 1
												&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10.getItem() == VeldeniaModItems.RONG_CAI_GU.get()
														? 1
														: 0) == 1
												|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.XINGHUOLIAOYUANGU.get()
														? 1
														: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.FEN_MIE_GU.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.RANHUOGU.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.ZIYANCHAN.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8.getItem() == VeldeniaModItems.RANHUOGU.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9.getItem() == VeldeniaModItems.FEN_HUI_GU.get()
																? 1
																: 0) == 1
														&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10.getItem() == VeldeniaModItems.RONG_CAI_GU.get()
																? 1
																: 0) == 1
														|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi"))))))) {
							{
								// Deducts the same cost formula that was just tested, recomputed
								// from unchanged jieduan and zhuanshu, so zhenyuan stays at or
								// above zero after the cast.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 36780000
										/ (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
												+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
												* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
								_vars.markSyncDirty();
							}
							{
								// Sends the chat line to every player whose bounding box meets a
								// 50-block cube around the origin (inflate(25) on a point box).
								// The distance sort only fixes the order in which they receive it.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The message is only sent from the logical server side, so
									// the same line is not added on both sides.
									if ((entityiterator instanceof Player _player && !_player.level().isClientSide()))
										_player.displayClientMessage(Component.literal(("\u51e1\u9053\u6740\u62db-\u711a\u706d!")), (false));
								}
							}
							// On the client the animation starts locally; on the server it goes
							// out as a packet to every player in the caster's dimension, and only
							// when the caster is a Player.
							if (world.isClientSide())
								SetupAnimationsProcedure.setAnimationClientside((Player) entity, "zhidaohundaodonghua2", false);
							if (!world.isClientSide()) {
								if (entity instanceof Player) {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new SetupAnimationsProcedure.VeldeniaModAnimationMessage("zhidaohundaodonghua2", entity.getId(), false));
								}
							}
							// The server plays the sound with a null player so that everyone
							// nearby hears it; the client branch plays it locally instead. The
							// same pattern repeats for every sound below.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yandaoshazhaoyinxiao")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:yandaoshazhaoyinxiao")),
											SoundSource.NEUTRAL, 10, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The summoned FENMIE entity is left standing with zero velocity.
								// The later sweep skips FenmieEntity, so it is never hit by its
								// own cast.
								Entity entityToSpawn = VeldeniaModEntities.FENMIE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// The nested delays add up. The first flame wave runs at 20+15 = 35,
							// then the waves follow at 50, 65 and 80, and the judabaozhansheng3
							// sound plays at 20.
							VeldeniaMod.queueServerWork(20, () -> {
								VeldeniaMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// The first wave: 1000 flame particles spread 5/1/5 around the
									// origin and five DAHUOTEXIAO entities within ±5 blocks on X
									// and Z.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 5, 1, 5, 0.01);
									for (int index0 = 0; index0 < 5; index0++) {
										if (world instanceof ServerLevel _level) {
											// Each spawn builds a new RandomSource for each
											// coordinate; y stays at the origin height.
											Entity entityToSpawn = VeldeniaModEntities.DAHUOTEXIAO.get().spawn(_level,
													BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), -5, 5)), y, z + (Mth.nextInt(RandomSource.create(), -5, 5))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setDeltaMovement(0, 0, 0);
											}
										}
									}
									// The second wave widens to a spread of 10/1/10 and eight
									// spawns within ±10 blocks.
									VeldeniaMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 10, 1, 10, 0.01);
										for (int index1 = 0; index1 < 8; index1++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = VeldeniaModEntities.DAHUOTEXIAO.get().spawn(_level,
														BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), -10, 10)), y, z + (Mth.nextInt(RandomSource.create(), -10, 10))),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.setDeltaMovement(0, 0, 0);
												}
											}
										}
										// The third wave: a spread of 15/3/15 and ten spawns
										// within ±20 blocks.
										VeldeniaMod.queueServerWork(15, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 15, 3, 15, 0.01);
											for (int index2 = 0; index2 < 10; index2++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = VeldeniaModEntities.DAHUOTEXIAO.get().spawn(_level,
															BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), -20, 20)), y, z + (Mth.nextInt(RandomSource.create(), -20, 20))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.setDeltaMovement(0, 0, 0);
													}
												}
											}
											// The fourth and last wave: a spread of 20/5/20 and
											// twelve spawns within ±30 blocks.
											VeldeniaMod.queueServerWork(15, () -> {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
																1, false);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 20, 5, 20, 0.01);
												for (int index3 = 0; index3 < 12; index3++) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = VeldeniaModEntities.DAHUOTEXIAO.get().spawn(_level,
																BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), -30, 30)), y, z + (Mth.nextInt(RandomSource.create(), -30, 30))),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.setDeltaMovement(0, 0, 0);
														}
													}
												}
											});
										});
									});
								});
								// This sound plays in the delay-20 task right after the flame
								// chain is queued, so it comes before the first wave at 35.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng3")), SoundSource.NEUTRAL, 10, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:judabaozhansheng3")), SoundSource.NEUTRAL, 10, 1,
												false);
									}
								}
							});
							// At delay 50 the sweep collects every entity in a 150-block cube
							// around the origin, and each match is then damaged after a further 20
							// (at 70 overall).
							VeldeniaMod.queueServerWork(50, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(75), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Targets are excluded when their display-name string
										// equals the caster's, which removes the caster and any
										// entity showing the same name. Item entities, arrows and
										// FenmieEntity are also skipped.
										if ((!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) && !(entityiterator instanceof ItemEntity)
												&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof FenmieEntity))) {
											// The shockwave sound plays once per matching target,
											// so ten targets queue ten sounds at the same spot.
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:chongjibo_3")),
															SoundSource.NEUTRAL, 10, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:chongjibo_3")), SoundSource.NEUTRAL, 10, 1,
															false);
												}
											}
											VeldeniaMod.queueServerWork(20, () -> {
												// The entity reference was captured when the sweep
												// ran, and positions are read again when this task
												// runs. The call passes the daohen_yandao of both
												// the caster and the target, plus 500000 and
												// "YanDao_wuli".
												ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao,
														entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao, 500000, "YanDao_wuli");
												// Only targets whose own zhuanshu is below 6 are
												// pushed.
												if (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu < 6) {
													{
														Entity _ent = entityiterator;
														// Velocity is the target-minus-caster offset scaled
														// by 0.6 horizontally and 0.8 vertically, so the
														// push points away from the caster and grows with
														// distance. A target 10 blocks east and 2 blocks up
														// gets (6, 1.6, 0).
														_ent.setDeltaMovement(new Vec3(-1 * (entity.getX() - _ent.getX()) * 0.6, -1 * (entity.getY() - _ent.getY()) * 0.8,
																-1 * (entity.getZ() - _ent.getZ()) * 0.6));
													}
												}
											});
										}
									}
								}
							});
							// The sneak state is read once, at cast time; sneaking later does not
							// change this.
							if ((entity.isShiftKeyDown())) {
								// At delay 50, ten batches are queued, each with its own random
								// extra delay of 1–10. Each batch fires 50 server-side power-6
								// explosions with TNT interaction, 500 in all. They land within
								// ±60 on X, −10..+7 on Y and ±30 on Z of the origin.
								VeldeniaMod.queueServerWork(50, () -> {
									for (int index4 = 0; index4 < 10; index4++) {
										VeldeniaMod.queueServerWork(Mth.nextInt(RandomSource.create(), 1, 10), () -> {
											for (int index5 = 0; index5 < 50; index5++) {
												if (world instanceof Level _level) {
													if (!_level.isClientSide())
														_level.explode(null, (x + Mth.nextInt(RandomSource.create(), -60, 60)), (y + Mth.nextInt(RandomSource.create(), -10, 7)),
																(z + Mth.nextInt(RandomSource.create(), -30, 30)), (float) 6, Level.ExplosionInteraction.TNT);
												}
											}
										});
									}
								});
							}
							// The +30 to liupai_yandao only applies at zhuanshu exactly 5 and
							// while the value is below 2500. Starting from 2490 it ends at 2520,
							// since the test comes before the add.
							if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 5
									&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao < 2500) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_yandao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao + 30;
									_vars.markSyncDirty();
								}
							}
						} else {
							// A loadout mismatch only sends a message: no zhenyuan is taken and
							// nothing is spawned, although niantou is still reduced below.
							if ((entity instanceof Player _player && !_player.level().isClientSide()))
								_player.displayClientMessage(Component.literal(("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")), (false));
						}
					} else {
						// A failed roll costs the full zhenyuan amount plus 2400 damage of the
						// FELL_OUT_OF_WORLD type.
						if ((entity instanceof Player _player && !_player.level().isClientSide()))
							_player.displayClientMessage(Component.literal(("\u6740\u62db\u50ac\u52a8\u5931\u8d25")), (false));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 36780000
									/ (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
											+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
											* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
					}
					{
						// This block sits outside the roll and loadout branches, so every cast
						// that passes the zhenyuan test costs 200 niantou, even on a failed roll
						// or a missing loadout.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 200;
						_vars.markSyncDirty();
					}
				} else {
					// Insufficient zhenyuan sends this message to a player and leaves both
					// zhenyuan and niantou untouched.
					if ((entity instanceof Player _player && !_player.level().isClientSide()))
						_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!")), (false));
				}
			}
		}
	}
}
