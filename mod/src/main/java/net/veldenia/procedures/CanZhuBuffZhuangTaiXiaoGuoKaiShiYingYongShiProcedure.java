/*
 * Raises the entity's "smz" score by 200000, creating the dummy objective first if it is absent.
 * It then schedules a server task that runs 25 ticks later and adds 200000 to the entity's health.
 * The task reads the health when it runs, not when execute is called, and it changes living
 * entities only.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CanZhuBuffZhuangTaiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective("smz");
		if (_so == null)
			_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// The objective exists before getEntityScore runs, so a holder with no score reads 0 and
		// ends at 200000.
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("smz", entity) + 200000);
		VeldeniaMod.queueServerWork(25, () -> {
			// setHealth clamps the value to the range from 0 to the entity's max health, so health
			// rises only as far as that cap allows.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 200000);
		});
	}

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
