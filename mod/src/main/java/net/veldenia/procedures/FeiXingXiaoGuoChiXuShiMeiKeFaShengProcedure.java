/*
 * Decides each call whether the entity may fly and applies the cost and effects of flying.
 * Creative and spectator players can always fly. Other entities can fly only when ZhanDouMoShi is
 * 1 and jingli is above a threshold set by the FEI_XING amplifier; otherwise mayfly is switched
 * off. While airborne, the entity gains liupai_feixingdao and loses jingli. Sprinting while
 * airborne drains more jingli, grants speed, damages overlapping entities through
 * ShangHaiLiuCheng1Procedure, and may launch a dash along the look direction. The chance, penalty
 * and strength of the dash depend on the liupai_feixingdao tier.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class FeiXingXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null game type, returned for non-players or players missing from the client tab list,
		// matches neither mode and goes to the else branch.
		if ((getEntityGameType(entity) == GameType.CREATIVE ? 1 : 0) != 0 || (getEntityGameType(entity) == GameType.SPECTATOR ? 1 : 0) != 0) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = (true);
				_player.onUpdateAbilities();
			}
		} else {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ZhanDouMoShi == 1) {
				// The threshold is 10 / the FEI_XING amplifier. For example, amplifier 2 needs
				// jingli above 5. With no FEI_XING, or amplifier 0, the divisor is 0, the
				// threshold is positive infinity, and flight is switched off in the else branch.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli > 10.0 / ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt18.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0)) {
					if (entity instanceof Player _player) {
						_player.getAbilities().mayfly = (true);
						_player.onUpdateAbilities();
					}
					// Progress and jingli drain apply only while off the ground, so standing with
					// flight enabled costs nothing.
					if (!entity.onGround()) {
						{
							VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
							// Gains 0.0015 * amplifier per call. At amplifier 2 that is 0.003, so
							// reaching the first tier boundary of 25 takes about 8334 airborne
							// calls.
							_vars.liupai_feixingdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao + 0.0015
									* ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt28.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0);
							_vars.markSyncDirty();
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
							// The base drain is 0.5 / amplifier, for example 0.25 at amplifier 2.
							// A higher amplifier makes flying cheaper.
							_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 0.5 / ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt44.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0);
							_vars.markSyncDirty();
						}
						// Sprinting doubles the per-call drain and enables speed, contact damage
						// and dashes.
						if (entity.isSprinting()) {
							{
								VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
								_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 0.5 / ((entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt56.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0);
								_vars.markSyncDirty();
							}
							// A 5-tick Speed effect at amplifier 5 has to be renewed on every
							// sprinting call to stay active.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, 5, false, false));
							// The box matches the entity's own bounds: centred on x and z, from
							// the feet up to the full height. getEntities excludes the entity
							// itself. Each entity found is passed the attacker's and its own
							// daohen_lidao, the attacker's "gjl" score, and the damage type
							// "LiDao".
							for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - (entity.getBbWidth() / 2), entity.getY(), entity.getZ() - (entity.getBbWidth() / 2), entity.getX() + (entity.getBbWidth() / 2), entity.getY() + entity.getBbHeight(), entity.getZ() + (entity.getBbWidth() / 2)))) {
								ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lidao,
										(entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lidao, getEntityScore("gjl", entity), "LiDao");
							}
							// Lower liupai_feixingdao means a higher chance of dashing, heavier
							// penalties and weaker horizontal force. In this tier a dash has a 5%
							// chance and costs 10 jingli, with a further 10% chance of losing 30
							// more. It also applies SHIJIAOYAOHUANG_2 for 15 ticks at amplifier 3.
							if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao < 25) {
								if (Math.random() <= 0.05) {
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, 15, 3, false, false));
									{
										VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
										_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 10;
										_vars.markSyncDirty();
									}
									if (Math.random() <= 0.1) {
										{
											VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
											_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 30;
											_vars.markSyncDirty();
										}
									}
									// Velocity is replaced, not added: look vector * amplifier *
									// factor. At amplifier 2, looking level along x, the new
									// velocity is (0.4, 0, 0).
									entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * ((entity instanceof LivingEntity _livEnt116 && _livEnt116.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt116.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.2,
											entity.getLookAngle().y * ((entity instanceof LivingEntity _livEnt124 && _livEnt124.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt124.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.8,
											entity.getLookAngle().z * ((entity instanceof LivingEntity _livEnt131 && _livEnt131.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt131.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.2));
								}
							} else {
								// Tier from 25 to below 50: a 2.5% chance, 8 jingli, and a 10%
								// chance of 20 more. Horizontal factor 0.4, vertical factor 0.8.
								if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao < 50) {
									if (Math.random() <= 0.025) {
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, 10, 2, false, false));
										{
											VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
											_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 8;
											_vars.markSyncDirty();
										}
										if (Math.random() <= 0.1) {
											{
												VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
												_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 20;
												_vars.markSyncDirty();
											}
										}
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * ((entity instanceof LivingEntity _livEnt166 && _livEnt166.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt166.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.4,
												entity.getLookAngle().y * ((entity instanceof LivingEntity _livEnt174 && _livEnt174.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt174.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.8,
												entity.getLookAngle().z * ((entity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt181.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.4));
									}
								} else {
									// Tier from 50 to below 100: a 1.25% chance, 4 jingli, and a
									// 10% chance of 10 more. Factors 0.8 and 1.
									if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao < 100) {
										if (Math.random() <= 0.0125) {
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHIJIAOYAOHUANG_2, 5, 1, false, false));
											{
												VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
												_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 4;
												_vars.markSyncDirty();
											}
											if (Math.random() <= 0.1) {
												{
													VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
													_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 10;
													_vars.markSyncDirty();
												}
											}
											entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * ((entity instanceof LivingEntity _livEnt216 && _livEnt216.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt216.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.8,
													entity.getLookAngle().y * ((entity instanceof LivingEntity _livEnt224 && _livEnt224.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt224.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 1,
													entity.getLookAngle().z * ((entity instanceof LivingEntity _livEnt231 && _livEnt231.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt231.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 0.8));
										}
									} else {
										// Above 100 the dash runs on every sprinting call, with
										// factor 1.2 on all axes and no penalty. A value of
										// exactly 100 matches no tier, so no dash happens.
										if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao > 100) {
											entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * ((entity instanceof LivingEntity _livEnt236 && _livEnt236.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt236.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 1.2,
													entity.getLookAngle().y * ((entity instanceof LivingEntity _livEnt244 && _livEnt244.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt244.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 1.2,
													entity.getLookAngle().z * ((entity instanceof LivingEntity _livEnt251 && _livEnt251.hasEffect(VeldeniaModMobEffects.FEI_XING)) ? _livEnt251.getEffect(VeldeniaModMobEffects.FEI_XING).getAmplifier() : 0) * 1.2));
										}
									}
								}
							}
						}
					}
				} else {
					// Too little jingli for the current amplifier takes flight away.
					if (entity instanceof Player _player) {
						_player.getAbilities().mayfly = (false);
						_player.onUpdateAbilities();
					}
				}
			} else {
				// Outside ZhanDouMoShi 1, survival-type players cannot fly.
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = (false);
					_player.onUpdateAbilities();
				}
			}
		}
	}

	/**
	 * A server player's mode comes from its game mode manager. A client player's mode comes from
	 * the connection's player list and is null when the player is not listed. Every other entity
	 * gets null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		return null;
	}

	/**
	 * Looks the entity up by scoreboard name. It returns 0 when the objective does not exist, and
	 * getOrCreatePlayerScore adds an entry when the holder has none yet.
	 */
	private static int getEntityScore(String scoreName, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(scoreName);
		return scoreboardObjective != null ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get() : 0;
	}
}
