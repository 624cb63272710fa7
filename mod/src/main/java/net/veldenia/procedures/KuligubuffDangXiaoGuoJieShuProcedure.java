/*
 * Recomputes two scoreboard values for one entity: gjl drops by 100 times the entity's current 大力
 * score, then 大力 is set to 0. Either dummy objective is created first if it is absent. The gjl
 * step must come first because it reads 大力; zeroing 大力 before it would subtract nothing.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class KuligubuffDangXiaoGuoJieShuProcedure {
	/**
	 * Takes back the gjl bonus the start procedure gave, which is 100 for each point of 大力 (大力 10 for
	 * +1000), and sets 大力 back to 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("gjl");
			if (_so == null)
				_so = _sc.addObjective("gjl", ObjectiveCriteria.DUMMY, Component.literal("gjl"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Both values are read through getEntityScore. For example, gjl 1500 and 大力 10 leave
			// gjl at 1500 − 10 × 100 = 500.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("gjl", entity) - getEntityScore("大力", entity) * 100);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("大力");
			if (_so == null)
				_so = _sc.addObjective("大力", ObjectiveCriteria.DUMMY, Component.literal("大力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
	}

	/**
	 * Returns 0 when the objective does not exist, so a missing 大力 objective takes nothing off
	 * gjl.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
