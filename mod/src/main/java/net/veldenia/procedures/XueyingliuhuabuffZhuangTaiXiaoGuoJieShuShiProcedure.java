/*
 * Resets the entity's score to 0 on one fixed scoreboard objective, and creates that objective
 * first if the scoreboard does not have it.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class XueyingliuhuabuffZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u8840\u5F71\u6D41\u534E");
			// A missing objective is added as a dummy integer objective, so the score write below
			// always has an objective to use.
			if (_so == null)
				_so = _sc.addObjective("\u8840\u5F71\u6D41\u534E", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u5F71\u6D41\u534E"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score is keyed by the entity's scoreboard name, not by the entity object.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
	}
}
