/*
 * Subtracts 200000 from the entity's score on the "smz" objective, keyed by its scoreboard name. A
 * missing objective is first created as a dummy integer objective, so getEntityScore then finds it
 * instead of falling back to 0.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CanZhuBuffShiTiSiWangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		Scoreboard scoreboard = ent.level().getScoreboard();
		Objective _scrobj = scoreboard.getObjective("smz");
		if (_scrobj == null) {
			_scrobj = scoreboard.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		}
		// The result is not clamped. A score of 250000 becomes 50000, while 150000 becomes -50000.
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _scrobj).set(getEntityScore("smz", entity) - 200000);
	}

	/**
	 * Returns 0 if the objective is absent; otherwise getOrCreatePlayerScore makes an entry if
	 * needed and returns its value.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective _sco = scoreboard.getObjective(score);
		if (_sco != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _sco).get();
		return 0;
	}
}
