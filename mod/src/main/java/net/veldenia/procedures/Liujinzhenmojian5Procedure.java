/*
 * Runs a costly area skill for an entity. It checks an effect, the niantou and zhenyuan
 * thresholds, a random roll and a matching set of ten item slots. It then charges resources and
 * schedules a timed sequence of sounds, particles, damage and an explosion around x, y, z. All
 * state it reads and writes lives in the entity's PLAYER_VARIABLES attachment, and every change
 * there is followed by markSyncDirty. The delayed steps go through VeldeniaMod.queueServerWork at
 * fixed tick offsets. The lambdas capture world, entity and the coordinates, and they read the
 * caster's data when they run, not at cast time.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.LiujinzhenmojiantexiaoEntity;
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
import net.minecraft.world.entity.Entity;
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

public class Liujinzhenmojian5Procedure {
	/**
	 * x, y, z is the centre of every effect below, not necessarily the entity's own position.
	 * entity is the caster, and a null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// An entity with the CHENMO effect gets nothing at all: the empty branch skips every
		// check, message and cost.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO)) {
		} else {
			// Below 200 niantou the call ends silently with no message. Past this point, 200
			// niantou is taken at the end whether the roll and slot check succeed or not, as long
			// as the zhenyuan check passes.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou >= 200) {
				// The cost is 56780000 / (2^(jieduan + 4 * zhuanshu) * zhuanshu * 3 / 96),
				// computed in double, so it falls steeply as jieduan and zhuanshu grow. With
				// jieduan 1 and zhuanshu 5: 2^21 = 2097152, times 15 over 96 gives 327680, so the
				// cost is about 173.28. The same expression is repeated where the cost is charged,
				// and all three copies must stay identical.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 5678 * 10000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
						* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96)) {
					// The success chance is 0.7 plus 0.001 per liupai_jindao point, so at 300 or
					// more the roll always passes. A failed roll still charges zhenyuan and
					// niantou and hurts the caster.
					if (Math.random() <= 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao * 0.001) {
						// each of the four slots must hold the full Gu combination (product of 1/0 flags)
						if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong1.getItem() == VeldeniaModItems.LIUJINJIAN_GU.get() ? 1 : 0)
								* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong2.getItem() == VeldeniaModItems.NU_MU_JIN_GANG_GU.get() ? 1 : 0)
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong3.getItem() == VeldeniaModItems.DIAN_JIN_GU.get() ? 1 : 0)
												* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong4.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0)
														* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong6.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																		* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong7.getItem() == VeldeniaModItems.JINLONGGU.get() ? 1 : 0)
																				* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong8
																						.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																						* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong9
																								.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																								* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao1_GuChong10
																										.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0))))))))))) != 0
								|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong1.getItem() == VeldeniaModItems.LIUJINJIAN_GU.get() ? 1 : 0)
										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong2.getItem() == VeldeniaModItems.NU_MU_JIN_GANG_GU.get() ? 1 : 0)
												* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong3.getItem() == VeldeniaModItems.DIAN_JIN_GU.get() ? 1 : 0)
														* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong4.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0)
																* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																		* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong6.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																				* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong7.getItem() == VeldeniaModItems.JINLONGGU.get() ? 1 : 0)
																						* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong8
																								.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																								* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong9
																										.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao2_GuChong10
																												.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1
																														: 0))))))))))) != 0
										|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong1.getItem() == VeldeniaModItems.LIUJINJIAN_GU.get() ? 1 : 0)
												* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong2.getItem() == VeldeniaModItems.NU_MU_JIN_GANG_GU.get() ? 1 : 0)
														* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong3.getItem() == VeldeniaModItems.DIAN_JIN_GU.get() ? 1 : 0)
																* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong4.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0)
																		* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																				* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong6.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																						* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong7.getItem() == VeldeniaModItems.JINLONGGU.get() ? 1 : 0)
																								* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong8
																										.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong9
																												.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																												* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao3_GuChong10
																														.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1
																																: 0))))))))))) != 0
												|| (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong1.getItem() == VeldeniaModItems.LIUJINJIAN_GU.get() ? 1 : 0)
														* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong2.getItem() == VeldeniaModItems.NU_MU_JIN_GANG_GU.get() ? 1 : 0)
																* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong3.getItem() == VeldeniaModItems.DIAN_JIN_GU.get() ? 1 : 0)
																		* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong4.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1 : 0)
																				* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong5.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																						* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong6.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																								* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong7.getItem() == VeldeniaModItems.JINLONGGU.get() ? 1 : 0)
																										* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong8
																												.getItem() == VeldeniaModItems.DUJIN_GU_5.get() ? 1 : 0)
																												* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong9
																														.getItem() == Blocks.AIR.asItem() ? 1 : 0)
																														* (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ShaZhao4_GuChong10
																																.getItem() == VeldeniaModItems.JINTANGGU.get() ? 1
																																		: 0))))))))))) != 0 || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("veldenia:gushi")))) {
							{
								// Entities whose type is in the veldenia:gushi tag skip the slot
								// check. Otherwise slots 5 and 9 of a set must be empty. zhenyuan
								// is only charged here once a set matches.
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 5678 * 10000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
										* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
								_vars.markSyncDirty();
							}
							Vec3 _center2 = new Vec3(x, y, z);
							// Every player inside a box reaching 25 blocks (20 + 5) on each axis
							// around the centre gets the chat message. The distance sort does not
							// change who receives it.
							List<Entity> _entfound2 = world.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate((double) 20 + (25 - 20)), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center2)))
									.toList();
							for (Entity entityiterator2 : _entfound2) {
								if (entityiterator2 instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal((("\u51E1\u9053\u6740\u62DB-\u938F\u91D1\u9547\u9B54\u950F!"))), false);
							}
							// On the client the caster's animation is started directly. On the
							// server the same animation name is sent by packet to all players in
							// the caster's dimension, so both sides show it.
							if (world.isClientSide())
								SetupAnimationsProcedure.setAnimationClientside((Player) entity, "zhidaohundaodonghua2", false);
							if (!world.isClientSide() && (entity instanceof Player)) {
								 PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new SetupAnimationsProcedure.VeldeniaModAnimationMessage("zhidaohundaodonghua2", (entity.getId()), false));
							}
							// Passing a null player to playSound sends the sound to every nearby
							// client, the caster included, while the client branch plays it only
							// locally. Volume 10 widens the distance at which it can be heard.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The effect entity is spawned at the centre block, and its motion
								// is zeroed so it stays in place. It is left out of the later
								// damage pass by the instanceof filter.
								Entity entityToSpawn = VeldeniaModEntities.LIUJINZHENMOJIANTEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// Timeline in ticks after the cast: a sound at 20, a second sound at
							// 40, particles and target capture at 50, damage and SUIJIA at 50 +
							// 20, and the explosion at 70.
							VeldeniaMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:suolian")), SoundSource.NEUTRAL, 10, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:suolian")), SoundSource.NEUTRAL, 10, 1, false);
									}
								}
							});
							VeldeniaMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:chongjibo_3")), SoundSource.NEUTRAL, 10, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:chongjibo_3")), SoundSource.NEUTRAL, 10, 1, false);
									}
								}
							});
							VeldeniaMod.queueServerWork(50, () -> {
								// Sends 500 particles spread 3, 9, 3 around the centre with speed
								// 0.2, and only from the server side.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.DUJINLIZI.get(), x, y, z, 500, 3, 9, 3, 0.2);
								Vec3 _center3 = new Vec3(x, y, z);
								// Targets are captured at tick 50 inside a cube reaching 12.5
								// blocks on each axis. Entities that leave it before their hit 20
								// ticks later are still affected, and ones that enter afterwards
								// are not.
								List<Entity> _entfound3 = world.getEntitiesOfClass(Entity.class, new AABB(_center3, _center3).inflate((double) 12.5f), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center3)))
										.toList();
								for (Entity entityiterator3 : _entfound3) {
									// The filter compares display name strings, not identity. It
									// skips the caster and also any other entity whose shown name
									// equals the caster's. Items, arrows and the spawned effect
									// entity are skipped too.
									if ((!(((entityiterator3.getDisplayName().getString())).equals((entity.getDisplayName().getString()))) && !(entityiterator3 instanceof ItemEntity) && !(entityiterator3 instanceof Arrow) && !(entityiterator3 instanceof LiujinzhenmojiantexiaoEntity))) {
										VeldeniaMod.queueServerWork(20, () -> {
											// The amount passed is 200000 plus ten times the daode
											// gap, caster minus target. For example, caster 100
											// and target 40 gives 200600, and a target with more
											// daode than the caster lowers it. Both sides'
											// daohen_jindao and the string JinDao are passed along
											// as well.
											ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator3, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
													(entityiterator3.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jindao,
													(200000 + 10 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode - (entityiterator3.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode)), "JinDao");
											if (entityiterator3 instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SUIJIA, (int) (10 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi
														* (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
																? _livEnt.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier()
																: 0)
														+ 1)
														+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian + (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)
																? _livEnt1.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier()
																: 0) * 10),
														30, true, false));
										});
									}
								}
							});
							VeldeniaMod.queueServerWork(70, () -> {
								if (world instanceof Level _level && !_level.isClientSide())
									_level.explode(null, x, (y - 4), z, 13, Level.ExplosionInteraction.TNT);
							});
							// A successful cast adds 30 liupai_jindao only at zhuanshu 5, and only
							// while the value is below 2500. Since the check comes before the
							// addition, it can end as high as 2529 (2499 + 30).
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao < 2500) {
								{
									VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
									_vars.liupai_jindao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_jindao + 30;
									_vars.markSyncDirty();
								}
							}
						} else {
							// Reached when no set of slots matches and the entity type is not
							// tagged. No zhenyuan is charged, but niantou is still reduced by 200
							// below.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal((("\u86CA\u866B\u7F3A\u5C11!\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!"))), false);
						}
					} else {
						// On a failed roll the player is told, the full zhenyuan cost is charged
						// and the caster is hurt.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((("\u6740\u62DB\u50AC\u52A8\u5931\u8D25"))), false);
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 5678 * 10000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)
									* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
							_vars.markSyncDirty();
						}
						// The 2400 damage uses the fell-out-of-world type. It applies to
						// non-player casters as well, since only the message is limited to
						// players.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2400);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// This deduction is shared by the success, missing-slot and failed-roll
						// paths. The check above required at least 200 niantou before reaching it.
						_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 200;
						_vars.markSyncDirty();
					}
				} else {
					// Not enough zhenyuan: only a message is shown. Nothing is charged, and
					// niantou is kept.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("\u771F\u5143\u4E0D\u8DB3\u65E0\u6CD5\u50AC\u52A8\u6740\u62DB!!!"))), false);
				}
			}
		}
	}
}
