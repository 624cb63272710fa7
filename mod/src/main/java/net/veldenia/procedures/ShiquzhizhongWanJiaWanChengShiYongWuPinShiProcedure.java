/*
 * Adds 20 to the entity's dahen_zhoudao player variable and 1 to its score on the escaped-name
 * objective, but only while that score is below 20. If nothing else lowers the score, the bonus
 * can be gained at most 20 times per score holder.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShiquzhizhongWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0 here, so the first call always passes this check.
		if (getEntityScore("\u65f6\u67a2\u4e4b\u79cd", entity) < 20) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.dahen_zhoudao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhoudao + 20;
				_vars.markSyncDirty();
			}
			{
				// The score is read again rather than reused from the check above; a first call
				// sets it to 0 + 1 = 1.
				int _setval = getEntityScore("\u65f6\u67a2\u4e4b\u79cd", entity) + 1;
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "\u65f6\u67a2\u4e4b\u79cd";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null) {
					// When the objective is absent, it is created as a dummy integer objective
					// whose display name is its own name.
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(_setval);
			}
		}
	}

	/**
	 * Returns the holder's score on the named objective, or 0 when that objective doesn't exist.
	 * getOrCreatePlayerScore adds a zero entry for a holder that has not been scored yet.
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
