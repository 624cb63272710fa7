/*
 * Uses up one item from the given stack to move the entity's kaiqiao scoreboard score from 0 to 1,
 * creating the objective as a dummy integer objective when it is missing.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class YizhuanrendaoxiwangguDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective("kaiqiao");
		if (_so == null)
			_so = _sc.addObjective("kaiqiao", ObjectiveCriteria.DUMMY, Component.literal("kaiqiao"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// The score is looked up by the entity's scoreboard name and starts at 0 when first
		// created. Any non-zero value skips both the set and the shrink, so the item is spent at
		// most once per name.
		if (_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get() == 0) {
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
			itemstack.shrink(1);
		}
	}
}
