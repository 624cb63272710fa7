/*
 * Runs one activation of a slotted skill for a caster entity at a given point. It is gated in
 * order by a status effect and by two stored values read from the entity's PLAYER_VARIABLES
 * attachment. If those pass, a random roll chooses between success and a failed activation that
 * deals heavy damage to the caster; on success, the caster's ShaZhao slot sets (or an entity-type
 * tag) are checked before anything happens. A full cast broadcasts a chat line, plays sound,
 * particles and an animation, spawns a summoned entity, and queues a delayed area hit that damages
 * and slows nearby entities. Each change to a stored value is written to the attachment and
 * followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.YunxingEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class Qingtianyanzhang5Procedure {
	/**
	 * Does nothing, and sends no message, if the entity is null, carries CHENMO, or has niantou
	 * below 120. The x, y, z arguments are the centre for every area query, sound, particle and
	 * spawn, not the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		if ((!((entity instanceof LivingEntity _livingEntity21) && _livingEntity21.hasEffect(VeldeniaModMobEffects.CHENMO)))
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou >= 120) {
			// The cost is 546700 / (2^(jieduan + zhuanshu*4) * zhuanshu * 3 / 96), computed in
			// double because Math.pow returns double. Example: jieduan 1 and zhuanshu 4 give 2^17
			// = 131072, times 4 = 524288, times 3 / 96 = 16384, so the cost is about 33.37. With
			// zhuanshu 0 the divisor is 0.0 and the cost is positive infinity, so the check fails
			// for any finite zhenyuan. The same expression is repeated at both deduction sites
			// below, so a change must be made in all three places.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 546700 / ((Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
					* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96)) {
				// Success chance is 0.8 plus 0.01 per liupai_tudao point, so 10 points give 0.9.
				// From 20 points the threshold is at least 1.0, which Math.random (always below 1)
				// can never exceed, so the roll always succeeds.
				if (Math.random() <= 0.8 + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao * 0.01) {
					// All ten slots of one of the four ShaZhao sets must match exactly, with slots
					// 5, 6, 8 and 9 empty (AIR). Entities tagged veldenia:gushi skip the slot
					// check entirely.
					if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong1).getItem() == VeldeniaModItems.QUANSHI_GU_4.get() ? 1 : 0) == 1
							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong2).getItem() == VeldeniaModItems.HUADIXIN_GU.get() ? 1 : 0) == 1
									&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong3).getItem() == VeldeniaModItems.TU_QIANG_GU.get() ? 1 : 0) == 1
											&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong4).getItem() == VeldeniaModItems.QUANSHI_GU.get() ? 1 : 0) == 1
													&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
															&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong6).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																	&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong7).getItem() == VeldeniaModItems.DIXIAN_GU.get() ? 1 : 0) == 1
																			&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong8).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																					&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao1_GuChong10).getItem() == VeldeniaModItems.LUOSHI_GU.get() ? 1 : 0) == 1)))))))))
							|| ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong1).getItem() == VeldeniaModItems.QUANSHI_GU_4.get() ? 1 : 0) == 1
									&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong2).getItem() == VeldeniaModItems.HUADIXIN_GU.get() ? 1 : 0) == 1
											&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong3).getItem() == VeldeniaModItems.TU_QIANG_GU.get() ? 1 : 0) == 1
													&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong4).getItem() == VeldeniaModItems.QUANSHI_GU.get() ? 1 : 0) == 1
															&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																	&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong6).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																			&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong7).getItem() == VeldeniaModItems.DIXIAN_GU.get() ? 1 : 0) == 1
																					&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong8).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao2_GuChong10).getItem() == VeldeniaModItems.LUOSHI_GU.get() ? 1 : 0) == 1)))))))))
									|| ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong1).getItem() == VeldeniaModItems.QUANSHI_GU_4.get() ? 1 : 0) == 1
											&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong2).getItem() == VeldeniaModItems.HUADIXIN_GU.get() ? 1 : 0) == 1
													&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong3).getItem() == VeldeniaModItems.TU_QIANG_GU.get() ? 1 : 0) == 1
															&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong4).getItem() == VeldeniaModItems.QUANSHI_GU.get() ? 1 : 0) == 1
																	&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																			&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong6).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																					&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong7).getItem() == VeldeniaModItems.DIXIAN_GU.get() ? 1 : 0) == 1
																							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong8).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																									&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao3_GuChong10).getItem() == VeldeniaModItems.LUOSHI_GU.get() ? 1 : 0) == 1)))))))))
											|| ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1).getItem() == VeldeniaModItems.QUANSHI_GU_4.get() ? 1 : 0) == 1
													&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong2).getItem() == VeldeniaModItems.HUADIXIN_GU.get() ? 1 : 0) == 1
															&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong3).getItem() == VeldeniaModItems.TU_QIANG_GU.get() ? 1 : 0) == 1
																	&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong4).getItem() == VeldeniaModItems.QUANSHI_GU.get() ? 1 : 0) == 1
																			&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong5).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																					&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong6).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																							&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong7).getItem() == VeldeniaModItems.DIXIAN_GU.get() ? 1 : 0) == 1
																									&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong8).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																											&& (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong9).getItem() == Blocks.AIR.asItem() ? 1 : 0) == 1
																													&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong10).getItem() == VeldeniaModItems.LUOSHI_GU.get() ? 1 : 0) == 1)))))))))
													|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi"))))))) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// Announces the cast to every server-side player inside a box reaching
							// 25 blocks each way from the centre. The distance sort only sets the
							// order in which the messages are sent.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal(("\u51e1\u9053\u6740\u62db-\u64ce\u5929\u5ca9\u638c!")), false);
								}
							}
						}
						// The server plays the sound with a null player, so it reaches nearby
						// clients including the caster. The client plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_4.get(), x, y, z, 25, 3, 3, 3, 0.2);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.SIZ.get(), x, y, z, 15, 0.2, 1, 0.2, 0.2);
						// The client side starts the animation locally, while the server side
						// instead sends an animation message to every player in the caster's
						// dimension.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "touxiangudonghua2", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("touxiangudonghua2", entity.getId(), false));
						// A successful cast raises liupai_tudao by 20 only when zhuanshu is
						// exactly 4 and the value is below 1000, so it can end at up to 1019 (from
						// 999).
						if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 4 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao < 1000) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liupai_tudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao + 20;
								_vars.markSyncDirty();
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns the QQINGTIANYANZHANG entity as MOB_SUMMONED at the block
							// containing the centre. Spawn can return null, hence the check before
							// zeroing its velocity.
							Entity entityToSpawn = ((EntityType) VeldeniaModEntities.QQINGTIANYANZHANG.get()).spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							// The centre is captured once, so the delayed task uses the cast
							// position. Any value read from the caster's attachment inside the
							// task is read when the task runs, not at cast time.
							final Vec3 _center = new Vec3(x, y, z);
							// Everything inside runs later, after the delay of 30 passed to
							// queueServerWork, not during this call. The zhenyuan and niantou
							// deductions below happen immediately.
							VeldeniaMod.queueServerWork(30, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:tudaoyinxiao_1")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.FEISHA.get(), x, y, z, 300, 5, 2, 5, 0.1);
								{
									Vec3 _center1 = _center;
									// Hits every entity in a box reaching 6 blocks each way from
									// the captured centre, nearest first, so the damage calls run
									// in distance order.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center1, _center1).inflate(6), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center1))).toList();
									for (Entity entityiterator : _entfound) {
										// The caster is excluded by comparing display-name
										// strings, so any other entity whose display name matches
										// the caster's is skipped as well. Dropped items, arrows
										// and YunxingEntity are also skipped.
										if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
											if (!(entityiterator instanceof ItemEntity)) {
												if (!(entityiterator instanceof Arrow)) {
													if (!(entityiterator instanceof YunxingEntity)) {
														// Damage is handed to ShangHaiLiuCheng1Procedure
														// with the caster's and the target's daohen_tudao,
														// the fixed value 26500 and the tag "TuDao". The
														// target's value is read from its own
														// PLAYER_VARIABLES attachment even when the target
														// is not a player.
														ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao,
																entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao, 26500, "TuDao");
														// Duration in ticks is (int)(200 *
														// zhoudao_shijian_baifenbi * (amplifier of
														// ZHOUDAOSHIJIANBAIFENBIBUFF + 1) + zhoudao_shijian
														// + amplifier of ZHOUDAOSHIJIANBUFF * 10), with 0
														// used for any absent effect. Example: baifenbi 1,
														// buff amplifiers 1 and 2, and zhoudao_shijian 0
														// give 200*1*2 + 0 + 20 = 420. The effect has
														// amplifier 40, is ambient and hides its particles.
														if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
															_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG, (int) (200 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0)
																			+ 1)
																	+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
																	+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10),
																	40, true, false));
														// Slowness uses the same formula with a base of 250
														// instead of 200, so the same example gives 520.
														if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
															_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (250 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
																	* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF) ? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0)
																			+ 1)
																	+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
																	+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF) ? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10),
																	40, true, false));
													}
												}
											}
										}
									}
								}
							});
						}
						{
							// Success deducts the same cost that was checked at the gate. It is
							// recomputed from jieduan and zhuanshu, and neither changes earlier in
							// this branch, so it matches the checked amount.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars
									.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 546700 / ((Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
											* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96);
							_vars.markSyncDirty();
						}
					} else {
						// Reached when the roll succeeded but no slot set matches and the type tag
						// is absent. Nothing is taken from zhenyuan here, but niantou is still
						// reduced below.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")), false);
					}
				} else {
					// A failed roll sends a fixed message, deals 1200 damage of the
					// FELL_OUT_OF_WORLD type to the caster, and still charges the full zhenyuan
					// cost.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u6740\u62db\u50ac\u52a8\u5931\u8d25")), false);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 1200);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars
								.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 546700 / ((Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96);
						_vars.markSyncDirty();
					}
				}
				{
					// niantou is charged 120 after every roll, whether it succeeds, fails or finds
					// the slots missing. Only a failed zhenyuan gate leaves it untouched.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 120;
					_vars.markSyncDirty();
				}
			} else {
				// Insufficient zhenyuan only sends a message to a server-side player; nothing is
				// deducted.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u771f\u5143\u4e0d\u8db3\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!!!")), false);
			}
		}
	}
}
