/*
 * Handles use of the item by an entity. Unless the entity has the CHENMO effect, it charges a
 * zhenyuan cost that depends on jieduan and zhuanshu, plays a sound, starts a cooldown of 150
 * through GuChongCDProcedure and consumes one item. Only uses made while the 精魂蛊使用 score is below
 * 10 also raise daohen_hundao and hunpochengzaijixian, cut zuida_hunpo by a tenth, play a second
 * sound and an animation, and raise liupai_hundao at zhuanshu 5. Each change to the player
 * variables is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class JinghunguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))) {
			// The cost is 8543500 divided by (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96) in
			// double arithmetic. For jieduan 1 and zhuanshu 1 the divisor is 32*1*3/96 = 1 and the
			// cost is 8543500. For jieduan 2 and zhuanshu 2 the divisor is 1024*2*3/96 = 64 and
			// the cost is 133492.1875. A zhuanshu of 0 makes the divisor 0.0 and the cost
			// infinite, so the check fails for any finite zhenyuan.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (8543500 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The same formula as the check, so this charge cannot take zhenyuan below
					// zero.
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (8543500 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
					_vars.markSyncDirty();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The cooldown is set before the item is consumed, so a stack of one still names
				// the item when it is passed.
				GuChongCDProcedure.execute(entity, itemstack, 150);
				itemstack.shrink(1);
				// From the tenth recorded use on, the item is still consumed and the cost still
				// paid, but none of the bonuses below apply. getScore gives 0 while the objective
				// is missing, so a first use passes.
				if (getScore("精魂蛊使用", entity) < 10) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("精魂蛊使用");
						if (_so == null) {
							_so = _sc.addObjective("精魂蛊使用", ObjectiveCriteria.DUMMY, Component.literal("精魂蛊使用"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// The objective is created on demand, and the score is then set to the
						// value read at the check plus one, so 3 becomes 4.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getScore("精魂蛊使用", entity) + 1);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.daohen_hundao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_hundao + 10;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Takes away ten percent of the current value, so 200 becomes 180 and
						// repeated uses shrink it geometrically.
						_vars.zuida_hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo * 0.1;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.hunpochengzaijixian = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpochengzaijixian + 10000;
						_vars.markSyncDirty();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:shengmingzhizengjia")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world.isClientSide())
						SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "cuidongguchong2", false);
					// On the server the animation message goes to every player in the entity's
					// dimension, and only when the entity is a player.
					if (!world.isClientSide() && entity instanceof Player)
						PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false));
					if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu == 5) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.liupai_hundao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_hundao + 10;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}

	/**
	 * Reads an entity's score by its scoreboard name. It returns 0 when the objective does not
	 * exist, and otherwise creates the score entry if needed before reading it.
	 */
	private static int getScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
