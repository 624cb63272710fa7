/*
 * Rewards giving a ROUBAOZI item while the entity's score on the escaped objective is below 10. If
 * the main hand holds one, a player loses one matching item, the score rises by one, the daode
 * variable gains 10, and one of four chat lines is picked at random. getEntityScore supplies the
 * score both for the gate and for the increment, and counts a missing objective as 0.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Nanmin1RightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A score of 9 still passes and becomes 10, so at most ten gifts count for each scoreboard
		// name.
		if (getEntityScore("\u96BE\u6C11", entity) < 10) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.ROUBAOZI.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					// Removes at most one item of the held type from anywhere in the inventory or
					// crafting grid, not only the main hand. Non-player entities lose nothing but
					// still get the rewards below.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				Entity _sc = entity;
				Scoreboard _sb = _sc.level().getScoreboard();
				Objective _so = _sb.getObjective("\u96BE\u6C11");
				// The objective is created on first use so that the score can be written.
				if (_so == null)
					_so = _sb.addObjective("\u96BE\u6C11", ObjectiveCriteria.DUMMY, Component.literal("\u96BE\u6C11"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_sc.getScoreboardName()), _so).set(getEntityScore("\u96BE\u6C11", entity) + 1);
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.daode = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode) + 10;
				_vars.markSyncDirty();
				// Each else-if rolls again, so the chances are 12.5%, then 0.875×0.25 ≈ 21.9%,
				// then about 32.8% for each of the last two lines.
				if (Math.random() < 0.125) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u96BE\u6C11\uFF1A\u8C22\u8C22\u86CA\u5E08\u5927\u4EBA\uFF01")), false);
				} else if (Math.random() < 0.25) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u96BE\u6C11\uFF1A\u662F\u90A3\u4F4D\u4ED9\u5B50\u6258\u60A8\u6765\u7684\u5427\uFF0C\u4E07\u5206\u611F\u8C22\uFF01")), false);
				} else if (Math.random() < 0.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u96BE\u6C11\uFF1A\u8C22\u8C22\u60A8\uFF01\u8C22\u8C22\u60A8\uFF01")), false);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u96BE\u6C11\uFF1A\u8C22\u8C22\u60A8\uFF0C\u5723\u4EBA")), false);
				}
			}
		}
	}

        /**
         * Looks up the holder by scoreboard name, and getOrCreatePlayerScore adds an entry if none
         * exists.
         */
        private static int getEntityScore(String scoreboard, Entity entity) {
        	Scoreboard _sb = entity.level().getScoreboard();
        	Objective _so;
        	if ((_so = _sb.getObjective(scoreboard)) != null)
		return _sb.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
        	// When the objective is absent, 0 is returned and nothing is created.
        	return 0;
        }
}
