/*
 * Clears flight from a player, pushing the change to the client, and sets the entity's 僵化 score to
 * 1, creating that objective when it is missing.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class XueguishibuffDangXiaoGuoJieShuProcedure {
	/**
	 * Ends flight, which the buff's tick keeps following the buff, and sets 僵化 to 1 as the
	 * Mengyanshibuff end does. The nonzero 僵化 keeps the item's revert branch, which needs 0, from
	 * matching.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().flying = false;
			// onUpdateAbilities sends the changed abilities to the client; setting the field alone
			// would leave the client still flying.
			_player.onUpdateAbilities();
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("僵化");
			// The objective is made on first use, so the score can be set in a world where 僵化 was
			// never defined.
			if (_so == null)
				_so = _sc.addObjective("僵化", ObjectiveCriteria.DUMMY, Component.literal("僵化"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
		}
	}
}
