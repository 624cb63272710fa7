/*
 * Moves the right-clicking entity into veldenia:yijixukong from any other dimension, or from there
 * back to the overworld, and advances its zhuxian and jiudaoyicang progress values. The direction
 * is decided from the clicker's dimension at call time, while the move itself runs in a task
 * queued one tick later. Each branch switches dimension and places the clicker 5 blocks above the
 * given point. Past a zhuxian threshold, it is then offset 500 blocks on both horizontal axes.
 * Separately and immediately, the first click on a given target, tracked through a scoreboard
 * objective, grants the clicker a short effect.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class JiudaoyicangRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity.level().dimension()) != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong")))) {
			VeldeniaMod.queueServerWork(1, () -> {
				// Only a server-side player changes dimension; other entities skip straight to the
				// effects and teleports below, which then act within their current level.
				if (sourceentity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"));
					if (_player.level().dimension() == destinationType)
						return;
					ServerLevel nextLevel = _player.server.getLevel(destinationType);
					if (nextLevel != null) {
						// The packets around teleportTo resync abilities and every active effect
						// to the client right after the level change.
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				if ((sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHILIANZHIREN, Integer.MAX_VALUE, 1, false, false));
				if (((Object) sourceentity) instanceof Entity _ent) {
					_ent.setNoGravity(false);
					// This lands 5 blocks above the given point; the zhuxian branches below may
					// immediately replace it with a 500-block offset.
					_ent.teleportTo(x, y + 5, z);
					if (_ent instanceof ServerPlayer _player)
						_player.connection.teleport(x, y + 5, z, _ent.getYRot(), _ent.getXRot());
				}
				// For zhuxian 2 or 3 the value becomes 4 only 20 ticks later, so a repeat click
				// within that window still takes this branch.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 2 || (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 3) {
					{
						VeldeniaMod.queueServerWork(20, () -> {
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhuxian = 4;
							_vars.markSyncDirty();
						});
					}
					if ((sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHENGCHENGJIUDAOYICANG_ZHONGZHANG, 10, 1, false, false));
					if (((Object) sourceentity) instanceof Entity _ent) {
						// E.g. a click at x=100, z=200 places the clicker at x=600, z=700 in the
						// new dimension, with y raised by 5.
						_ent.teleportTo(x + 500, y + 5, z + 500);
						if (_ent instanceof ServerPlayer _player)
							_player.connection.teleport(x + 500, y + 5, z + 500, _ent.getYRot(), _ent.getXRot());
					}
				} else {
					// Reached for any zhuxian of at least 2 other than 2 or 3; only 9 advances
					// further, to 10, with its effect applied first.
					if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian >= 2) {
						if (((Object) sourceentity) instanceof Entity _ent) {
							_ent.teleportTo(x + 500, y + 5, z + 500);
							if (_ent instanceof ServerPlayer _player)
								_player.connection.teleport(x + 500, y + 5, z + 500, _ent.getYRot(), _ent.getXRot());
						}
						if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 9) {
							if ((sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
								_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHENGCHENGJIUDAOYICANGJUEZHAN, 10, 1, false, false));
							{
								VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.zhuxian = 10;
								_vars.markSyncDirty();
							}
						}
					}
				}
			});
		}
		// Checked now, not inside a task. Because the forward move above is deferred one tick,
		// this still sees the starting dimension, so at most one of the two branches runs per
		// call.
		if (((sourceentity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong")))) {
			VeldeniaMod.queueServerWork(1, () -> {
				if (sourceentity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					ResourceKey<Level> destinationType = Level.OVERWORLD;
					if (_player.level().dimension() == destinationType)
						return;
					ServerLevel nextLevel = _player.server.getLevel(destinationType);
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				if (((Object) sourceentity) instanceof Entity _ent) {
					_ent.teleportTo(x, y + 5, z);
					if (_ent instanceof ServerPlayer _player)
						_player.connection.teleport(x, y + 5, z, _ent.getYRot(), _ent.getXRot());
				}
				if ((sourceentity instanceof LivingEntity _entity))
					_entity.removeEffect(VeldeniaModMobEffects.SHILIANZHIREN);
				if (((Object) sourceentity) instanceof Entity _ent)
					_ent.setNoGravity(false);
				// Mirror of the forward offset: with zhuxian at least 2 the clicker lands at
				// x−500, z−500, so a point at 600, 700 maps back to 100, 200.
				if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian >= 2) {
					if (((Object) sourceentity) instanceof Entity _ent) {
						_ent.teleportTo(x - 500, y + 5, z - 500);
						if (_ent instanceof ServerPlayer _player)
							_player.connection.teleport(x - 500, y + 5, z - 500, _ent.getYRot(), _ent.getXRot());
					}
					// zhuxian 11 becomes 12 at once, unlike the delayed write in the forward
					// branch.
					if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 11) {
						{
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhuxian = 12;
							_vars.markSyncDirty();
						}
						{
							Entity _entity = sourceentity;
							if (_entity instanceof LivingEntity _livingEntity) {
								if (!_livingEntity.level().isClientSide())
									_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YANGHUANSHENG_2, 10, 1, false, false));
							}
						}
					}
				} else {
					// Only when zhuxian is below 2 does jiudaoyicang advance, from 1 to 2; any
					// other value is left alone.
					if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang == 1) {
						{
							VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.jiudaoyicang = 2;
							_vars.markSyncDirty();
						}
						{
							Entity _entity = sourceentity;
							if (_entity instanceof LivingEntity _livingEntity) {
								if (!_livingEntity.level().isClientSide())
									_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YANGHUANSHENG, 10, 1, false, false));
							}
						}
					}
				}
			});
		}
		// Runs immediately, before either queued task, and keys off the target rather than the
		// clicker. The effect is granted only while the target's 生成 score is 0, then the score is
		// set to 1, so later clicks on the same scoreboard name skip this.
		if (getEntityScore("生成", entity) == 0) {
			if ((sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.SHENGCHENGJIUDAOYICANG, 10, 1, false, false));
			Entity _entity = entity;
			Scoreboard _sc = _entity.level().getScoreboard();
			Objective _so = _sc.getObjective("生成");
			// The objective is created lazily on the first qualifying click.
			if (_so == null)
				_so = _sc.addObjective("生成", ObjectiveCriteria.DUMMY, Component.literal("生成"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(1);
		}
	}

	/**
	 * Reads a score without creating the objective, returning 0 when the objective is absent; if
	 * the objective exists, a missing entry is created with value 0 and read.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null) {
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		}
		return 0;
	}
}
