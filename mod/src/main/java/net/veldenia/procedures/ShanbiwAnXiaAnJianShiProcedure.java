/*
 * Performs a dash or dodge move for an entity, meant to be called once per key press, and it fires
 * only on the second press within the reset window. Each press first checks a combat-mode flag and
 * a blocking effect, then picks exactly one dodge variant by which effect or attribute the entity
 * has. Each variant spends jingli and adds a cooldown effect and brief damage resistance. It also
 * triggers an animation and sounds, then moves the entity by velocity, teleport or hitbox change.
 * The qian_shan player variable, together with delayed server work, links successive calls into a
 * double-press detector.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ShanbiwAnXiaAnJianShiProcedure {
	/**
	 * Called on both client and server. Effects, server-sent packets and scoreboard writes only
	 * take place on the server side, while the client side only plays local sounds and starts its
	 * own animation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are separate from the stored ax, ay and az player variables set near the
		// end. Only the particle loop reads them.
		double ax = 0;
		double ay = 0;
		double az = 0;
		// A non-living entity passes the CHENMO test, because the failed instanceof pattern makes
		// the inner expression false and the negation true.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ZhanDouMoShi == 1
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VeldeniaModMobEffects.CHENMO))) {
			// qian_shan is 1 only if an earlier call armed it within the last 10 ticks (see the
			// block at the end), so a single press never reaches the dodge. The SHSHANBILENGQUE
			// effect added by every variant blocks repeats while it lasts.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.SHSHANBILENGQUE)) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qian_shan == 1) {
				// The variants are checked in fixed priority: SHANGUBUFF, then ZOUHUOBUFF, then
				// tizhi == 1, then the plain fallback that needs jingli above 40. Once a variant
				// is selected, too little jingli does nothing and never falls through. For
				// example, SHANGUBUFF with jingli 3 skips the dodge even if tizhi is 1.
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(VeldeniaModMobEffects.SHANGUBUFF)) {
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli > 5) {
						// The server passes a null player so every nearby client hears the sound.
						// On the client, playLocalSound plays it only for this client. The same
						// pattern repeats for every sound below.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// This variant needs jingli above 5 and costs 10. The change is
							// flagged with markSyncDirty after the write.
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 10;
							_vars.markSyncDirty();
						}
						// Durations are in ticks. The two booleans are ambient and visible, so
						// this 11-tick cooldown shows no particles.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHSHANBILENGQUE, 11, 1, true, false));
						// The client starts the animation for itself, and the server tells every
						// player in the dimension to play it for this entity id. Both run because
						// this method executes on each side.
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "shangudonghua2", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("shangudonghua2", entity.getId(), false));
						// Amplifier 4 is Resistance level V, which in vanilla cancels all damage
						// that resistance reduces, here for half a second.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 4, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.BATI, 10, 40, false, false));
					}
				} else if (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(VeldeniaModMobEffects.ZOUHUOBUFF)) {
					// This variant needs jingli above 20 and costs 20. XIANGQIANCHONGCI lasts 15
					// ticks, within the 20-tick cooldown.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli > 20) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 20;
							_vars.markSyncDirty();
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHSHANBILENGQUE, 20, 1, true, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.XIANGQIANCHONGCI, 15, 1, true, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 4, false, false));
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "huachan", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("huachan", entity.getId(), false));
						// This check is true only on the server. It sends 15 lava particles spread
						// 0.2, 1 and 0.2 blocks around the position.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LAVA, x, y, z, 15, 0.2, 1, 0.2, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao3")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// ScaleOperations.SET ignores the current target and returns the second
						// argument, so the hitbox height target becomes 0.2 of normal.
						ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 0.2));
						// After a delay of 20 the height target is set back to 1, whatever it was
						// changed to meanwhile.
						VeldeniaMod.queueServerWork(20, () -> {
							ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 1));
						});
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).tizhi == 1) {
					// This variant needs jingli above 10 and costs 10. Instead of setting
					// velocity, it teleports.
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli > 10) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.nodamage")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.nodamage")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 10;
							_vars.markSyncDirty();
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHSHANBILENGQUE, 20, 1, true, false));
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qianshan", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qianshan", entity.getId(), false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 4, false, false));
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 1, 0);
						{
							Entity _ent = entity;
							// The horizontal offset per axis is the look component times (25 *
							// (WEI_LI_FAN_BEI amplifier + 1) - gjl score). With no such effect and
							// a gjl score of 5 this is 20, so a look x of 0.6 moves 12 blocks on
							// x. With amplifier 1 the multiplier becomes 50 - 5 = 45. The vertical
							// offset is only the look y component itself.
							_ent.teleportTo(entity.getX() + entity.getLookAngle().x * (25 * (((entity instanceof LivingEntity _livEnt90 && _livEnt90.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt90.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1) - getEntityScore("gjl", entity)),
									entity.getY() + entity.getLookAngle().y, entity.getZ() + entity.getLookAngle().z * (25 * (((entity instanceof LivingEntity _livEnt100 && _livEnt100.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt100.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1) - getEntityScore("gjl", entity)));
							// For a server player, the connection teleport also sends the new
							// position and rotation to that client.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(_ent.getX(), _ent.getY(), _ent.getZ(), _ent.getYRot(), _ent.getXRot());
						}
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli > 40) {
					// This sub-variant costs 20 and gives 30 ticks of resistance with a 15-tick
					// cooldown.
					if (entity instanceof LivingEntity _livEnt112 && _livEnt112.hasEffect(VeldeniaModMobEffects.YUNSHOUXUEBUFF)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 20;
							_vars.markSyncDirty();
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 4, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHSHANBILENGQUE, 15, 1, true, false));
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wanmeishanbi2", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("wanmeishanbi2", entity.getId(), false));
						// The vertical term is lookY minus itself, so the velocity has no vertical
						// component and the move stays horizontal.
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 5, (entity.getLookAngle().y) - entity.getLookAngle().y, (entity.getLookAngle().z) * 10));
					} else {
						// Without YUNSHOUXUEBUFF this sub-variant costs the full 40. The velocity
						// is then chosen by the effect checks below, and each later
						// setDeltaMovement replaces the one before.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shanbiyinxiao3")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 40;
							_vars.markSyncDirty();
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHSHANBILENGQUE, 20, 1, true, false));
						// True when LONG_WAN_QU_QU_GU_1 is present or YUNFENGKUIBUFF is absent.
						// With no effects at all it applies, but the final check below then
						// overrides it. With only YUNFENGKUIBUFF present, none of the checks match
						// and velocity is left unchanged.
						if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.hasEffect(VeldeniaModMobEffects.LONG_WAN_QU_QU_GU_1)) == true
								|| (entity instanceof LivingEntity _livEnt145 && _livEnt145.hasEffect(VeldeniaModMobEffects.YUNFENGKUIBUFF)) == false) {
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 5, (entity.getLookAngle().y) - entity.getLookAngle().y, (entity.getLookAngle().z) * 10));
						}
						// While ZHI_ZHUANG_GU_1 is active, the entity's score in the objective
						// named by this string is set to 1. The objective is created as a dummy
						// integer objective if it does not exist yet.
						if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.hasEffect(VeldeniaModMobEffects.ZHI_ZHUANG_GU_1)) == true) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								String _scrsc = "直撞";
								Objective _sco = _sc.getObjective("直撞");
								if (_sco == null) {
									_sco = _sc.addObjective(_scrsc, ObjectiveCriteria.DUMMY, Component.literal("直撞"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(1);
							}
							// After a delay of 20 the score goes back to 0, with the objective
							// recreated the same way if it was removed meanwhile.
							VeldeniaMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.level().getScoreboard();
									String _scrsc = "直撞";
									Objective _sco = _sc.getObjective("直撞");
									if (_sco == null) {
										_sco = _sc.addObjective(_scrsc, ObjectiveCriteria.DUMMY, Component.literal("直撞"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
								}
							});
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 10, (entity.getLookAngle().y) - entity.getLookAngle().y, (entity.getLookAngle().z) * 10));
						}
						// Placed after the ZHI_ZHUANG_GU_1 check, so TIANMOSHIBUFF's factor of 15
						// wins when both effects are present.
						if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.hasEffect(VeldeniaModMobEffects.TIANMOSHIBUFF)) == true) {
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 15, (entity.getLookAngle().y) - entity.getLookAngle().y, (entity.getLookAngle().z) * 15));
						}
						// Applies only when none of the four effects is present, and gives the
						// weakest dash, with a factor of 2.5 on both axes.
						if ((entity instanceof LivingEntity _livEnt180 && _livEnt180.hasEffect(VeldeniaModMobEffects.LONG_WAN_QU_QU_GU_1)) == false && (entity instanceof LivingEntity _livEnt185 && _livEnt185.hasEffect(VeldeniaModMobEffects.ZHI_ZHUANG_GU_1)) == false
								&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.hasEffect(VeldeniaModMobEffects.YUNFENGKUIBUFF)) == false
								&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.hasEffect(VeldeniaModMobEffects.TIANMOSHIBUFF)) == false) {
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 2.5, (entity.getLookAngle().y) - entity.getLookAngle().y, (entity.getLookAngle().z) * 2.5));
						}
						if (world.isClientSide())
							SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qianshan", false);
						if (!world.isClientSide() && entity instanceof Player)
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new SetupAnimationsProcedure.VeldeniaModAnimationMessage("qianshan", entity.getId(), false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 4, false, false));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Casts a one-block ray from the eyes along the view, hitting block
							// outlines and ignoring fluids. If nothing is hit, the miss result
							// still carries the block containing the ray's end point, so a
							// position is always stored.
							_vars.ax = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
							_vars.ay = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
							_vars.az = entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
							_vars.markSyncDirty();
						}
						for (int index0 = 0; index0 < 1; index0++) {
							world.addParticle(VeldeniaModParticleTypes.DDAJILIZI.get(), ax, ay, az, 1, 0, 1);
							ax = ax + entity.getLookAngle().x;
							ay = ay + entity.getLookAngle().y;
							az = az + entity.getLookAngle().z;
						}
					}
				}
			}
			// Arming step: a first press with qian_shan at 0 skips the dodge above and only sets
			// the flag to 1. A second press within 10 ticks finds it at 1 and dodges. The flag is
			// not re-armed while it is already 1.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qian_shan == 0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.qian_shan = 1;
					_vars.markSyncDirty();
				}
				// The reset is queued on the server with a delay of 10, which closes the
				// double-press window.
				VeldeniaMod.queueServerWork(10, () -> {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.qian_shan = 0;
						_vars.markSyncDirty();
					}
				});
			}
		}
	}

	/**
	 * Returns the entity's score in the named objective, keyed by its scoreboard name, or 0 when
	 * that objective does not exist. Looking up an existing objective creates a score entry for
	 * the entity if it has none.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
