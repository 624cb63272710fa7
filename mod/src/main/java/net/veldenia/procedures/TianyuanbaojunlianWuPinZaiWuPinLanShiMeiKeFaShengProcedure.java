/*
 * Advances a per-entity counter on each call while the entity lacks CHENMO_2, and pays out
 * zhenyuan twice per 200-step cycle. The first payout comes when the counter reaches 100. The
 * second comes at 200, together with 1 damage to the given stack and 24 GUCAIYUANSHI. The counter
 * lives in the scoreboard objective 天元宝君莲_naijiu, which is created on first write, and each
 * zhenyuan grant is synced to the client. DaohenmudaoProcedure runs at the end of every call, with
 * or without CHENMO_2.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TianyuanbaojunlianWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// CHENMO_2 pauses the counter and every reward, but not the final call below.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2))) {
			// A counter below 200 steps up by one. A missing objective reads as 0, so the first
			// call writes 1.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective objective = scoreboard.getObjective(score);
					if (objective != null)
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
					return 0;
				}
			}.getScore("天元宝君莲_naijiu", entity) < 200) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("天元宝君莲_naijiu");
					if (_so == null)
						_so = _sc.addObjective("天元宝君莲_naijiu", ObjectiveCriteria.DUMMY, Component.literal("天元宝君莲_naijiu"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("天元宝君莲_naijiu", entity) + 1);
				}
			}
			// This is checked after the increment, so the call that takes the counter from 199 to
			// 200 also pays out and resets it to 0.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.level().getScoreboard();
					Objective objective = scoreboard.getObjective(score);
					if (objective != null)
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
					return 0;
				}
			}.getScore("天元宝君莲_naijiu", entity) >= 200) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("天元宝君莲_naijiu");
					if (_so == null)
						_so = _sc.addObjective("天元宝君莲_naijiu", ObjectiveCriteria.DUMMY, Component.literal("天元宝君莲_naijiu"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				// Damage is applied only on a server level, and the empty callback does nothing
				// extra if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// Only players receive the 24 GUCAIYUANSHI, and giveItemToPlayer drops whatever
				// does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
					_setstack.setCount(24);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Grant = 2920000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). With
					// jieduan 1 and zhuanshu 1 this is 2^5 = 32, then 32·1·3/96 = 1, so the grant
					// is 2920000. Each extra jieduan halves it. A zhuanshu of 0 makes the divisor
					// 0, and the double division then gives positive infinity.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
							+ (2920000d / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3
									/ 96));
					_vars.syncPlayerVariables(entity);
				}
			}
			// Only the call that raises the counter from 99 to 100 matches here, because later
			// calls step past 100. This grant uses the same formula as the 200 payout.
			if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore(
							"天元宝君莲_naijiu", entity) == 100) {
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
									+ (2920000d / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3
											/ 96));
							_vars.syncPlayerVariables(entity);
						}
					}
		}
		// Runs on every call, after any counter change above.
		DaohenmudaoProcedure.execute(entity);
	}
}
