/*
 * Shows a player a series of labelled status messages and shifts several player variables in a
 * direction set by sneaking. Sneaking lowers daode by 100, and qiyun and hunpo_kangxing by 10
 * each; otherwise each rises by the same amount. Messages go only to players and only on the
 * server, but the variable changes run on whichever side calls this.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModGameRules;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class DingYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first message reads the NANDU game rule; the next three show shouyuan_ke,
		// shouyuan_miao and shouyuan_fen as they stand.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("\u96BE\u5EA6" + world.getLevelData().getGameRules().getInt(VeldeniaModGameRules.NANDU))), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("\u5BFF\u547D\u523B" + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan_ke)), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("\u5BFF\u547D\u79D2" + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan_miao)), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("\u5BFF\u547D\u5206" + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan_fen)), false);
		// Each variable write is followed by syncPlayerVariables so the new value is propagated.
		if (entity.isShiftKeyDown()) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.daode = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode - (100);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.daode = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode + (100);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This message is sent before the ±10 change below, so it shows hunpo_kangxing before this
		// call alters it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("\u6297\u6027" + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing)), false);
		// This uses the same sneak test as above: sneaking lowers qiyun and hunpo_kangxing by 10,
		// otherwise both rise by 10.
		if (entity.isShiftKeyDown()) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.qiyun = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qiyun - (10);
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.hunpo_kangxing = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing - (10);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.qiyun = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qiyun + (10);
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.hunpo_kangxing = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing + (10);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The last message shows the entity's score in the objective named by the same escaped
		// text as its label.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("\u98DE\u50F5" + new Object(){
				// The helper returns 0 when the objective is absent. When the objective exists,
				// getOrCreatePlayerScore adds an entry for the entity if there is none, so reading
				// the score can create it.
				public int getScore(String score,Entity entity){
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _obj = scoreboard.getObjective(score);
					if (_obj!=null)
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()),_obj).get();
					return 0;
				}
			}.getScore("\u98DE\u50F5",entity))), false);
	}
}
