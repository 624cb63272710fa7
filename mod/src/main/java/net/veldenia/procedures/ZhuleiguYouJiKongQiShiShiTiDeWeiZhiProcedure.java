/*
 * Runs a lightning item's action unless the user has CHENMO. If the offhand holds XUANLEIJINJING,
 * one is consumed to cut the used stack's damage by 30. Otherwise a strike is cast, provided
 * enough zhenyuan is stored and the 铸雷蛊 score is at most 8. A cast sets a cooldown through
 * GuChongCDProcedure, spends zhenyuan, and raises daohen_leidao and two scoreboard scores. It also
 * damages the caster and the stack, plays an animation and summons lightning at the given
 * position. Every scoreboard read goes through getEntityScore.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class ZhuleiguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XUANLEIJINJING.get())) {
				// Only the used stack's damage drops by 30 and the offhand stack shrinks by one;
				// no zhenyuan or score changes on this path.
				itemstack.setDamageValue(itemstack.getDamageValue() - 30);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
						.shrink(1);
				if (world instanceof Level _level) {
					// The client plays the sound only for itself, while the server passes a null
					// player so that the sound is sent to nearby players.
					if (_level.isClientSide()) {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, 1, 1, false);
					} else {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")),
								SoundSource.NEUTRAL, 1, 1);
					}
				}
			}
			// This branch runs only when the offhand held no XUANLEIJINJING, so eating one never
			// casts in the same call.
			else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XUANLEIJINJING.get() ? false : true)) {
				// Cost = (1.68e6 / (雷道消耗 + 1)) / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96).
				// Example: with 雷道消耗 0, jieduan 1 and zhuanshu 1, the divisor is 2^5·1·3/96 = 1,
				// so the cost is 1.68e6; with zhuanshu 2 it is 2^9·2·3/96 = 32, so the cost is
				// 52500. At zhuanshu 0 the divisor is 0 and the cost is infinite, so the check
				// fails for any finite zhenyuan. A 铸雷蛊 score of 8 still passes, and the cast then
				// raises it to 9.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan) >= (1.68e6 / (getEntityScore("雷道消耗", entity) + 1))
						/ ((Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan)
								+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3) / 96)
						&& (getEntityScore("铸雷蛊", entity)) <= 8) {
					// The cooldown scales with the same score: 6000 at 雷道消耗 0 and 3000 at 1.
					GuChongCDProcedure.execute(entity, itemstack, 6000.0 / (getEntityScore("雷道消耗", entity) + 1));
					if (world instanceof Level _level) {
						if (_level.isClientSide()) {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")),
									SoundSource.NEUTRAL, 1, 1, false);
						} else {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")),
									SoundSource.NEUTRAL, 1, 1);
						}
					}
					if (world instanceof Level _level) {
						if (_level.isClientSide()) {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1,
									false);
						} else {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("item.trident.thunder")),
									SoundSource.NEUTRAL, 1, 1);
						}
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// daohen_leidao rises by a flat 50 per cast, whatever the cost.
						_vars.daohen_leidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_leidao) + 50;
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Recomputes the cost from the same formula as the check above and
						// subtracts it from zhenyuan.
						_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
								- (1.68e6 / (getEntityScore("雷道消耗", entity) + 1))
										/ ((Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan)
												+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu)
														* 4)
												* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3)
												/ 96);
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						// The objective is created on first use, so the increment always has a
						// target; the new value is built from the old score read through
						// getEntityScore.
						Objective _so = _sc.getObjective("铸雷蛊");
						if (_so == null)
							_so = _sc.addObjective("铸雷蛊", ObjectiveCriteria.DUMMY, Component.literal("铸雷蛊"),
									ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((getEntityScore("铸雷蛊", entity)) + 1);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("smz");
						if (_so == null)
							_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"),
									ObjectiveCriteria.RenderType.INTEGER, true, null);
						// smz rises by 500 per cast and is updated the same way as the 铸雷蛊
						// increment.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((getEntityScore("smz", entity)) + 500);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x, y, z, 5, 0.5, 1, 0.5, 0.3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.WZ.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_5.get(), x, y, z, 10, 1, 1, 1, 0.1);
					// The caster is both the target and the source of 1000 generic damage.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), (float) 1000);
					if (world instanceof ServerLevel _level) {
						// On the server only, the stack takes 35 damage, and the empty callback
						// does nothing when it breaks.
						itemstack.hurtAndBreak(35, _level, null, _stkprov -> {
						});
					}
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, ("cuidongguchong8"), false);
					if (!world.isClientSide()) {
						if (entity instanceof Player) {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong8", entity.getId(), false));
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						// The bolt is placed at the bottom centre of the block containing (x, y,
						// z), not at the exact coordinates.
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(entityToSpawn);
					}
					// liupai_leidao grows by one per cast only at zhuanshu 5, and the ≤ 10000
					// check lets it reach at most 10001.
					if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) == 5)
							&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) <= 10000) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_leidao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao) + 1;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}

	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			// A missing objective yields 0 below; a missing entry under an existing objective is
			// created by getOrCreatePlayerScore and then read back.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		} else {
			return 0;
		}
	}
}
