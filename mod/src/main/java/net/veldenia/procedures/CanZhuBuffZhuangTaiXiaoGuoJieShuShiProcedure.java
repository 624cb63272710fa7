/*
 * Lowers the entity's score on the "smz" scoreboard objective by 200000, and creates that
 * objective as a dummy integer objective if it does not exist yet. The current value comes from
 * getEntityScore, so the read and the write use the same objective and the same holder, keyed by
 * the entity's scoreboard name.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CanZhuBuffZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective("smz");
		if (_so == null)
			_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// If the objective was just created, the read gives 0 and the stored score becomes
		// -200000.
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("smz", entity) - 200000);
	}

	/**
	 * Returns 0 when the objective is missing; otherwise it creates the score entry if needed and
	 * returns its value.
	 */
	private static int getEntityScore(String score, Entity entity) {
		net.minecraft.world.scores.Scoreboard scoreboard = entity.level().getScoreboard();
		net.minecraft.world.scores.Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(net.minecraft.world.scores.ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		} else {
			return 0;
		}
	}
}
