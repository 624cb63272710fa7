package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class Renwuxianshi5Procedure {
	/**
	 * Reads the PLAYER_VARIABLES attachment again in every condition, so the result reflects the
	 * values at the moment of the call. A null entity yields the empty string, which differs from
	 * the fallback title used for unmatched stages.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Branches are tested top to bottom and return at the first match. For example, renwu5 =
		// 10 passes ten comparisons and returns the tenth title without reading any other field.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 1) {
			return "任务5：收集狼皮";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 2) {
			return "任务5：纨绔的烦恼";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 3) {
			return "任务5：炼道难修.其一";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 4) {
			return "任务5：炼道难修.其二";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 5) {
			return "任务5：炼道难修.其三";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 6) {
			return "任务5：荡剑山河.流";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 7) {
			return "任务5：荡剑山河.河";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 8) {
			return "任务5：荡剑山河.川";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 9) {
			return "任务5：荡剑山河.山";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 10) {
			return "任务5：英雄迟暮";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 11) {
			return "任务5：魂藏血誓";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 12) {
			return "任务5：冰封秘藏";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 13) {
			return "任务5：乞讨";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 14) {
			// For renwu5 = 14 the sub-stage comes from jinfengwendao, 0 through 3. A value of 4,
			// or a negative one, leaves this block without returning and reaches the fallback at
			// the end.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 0) {
				return "任务5：金锋问道.其一";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 1) {
				return "任务5：金锋问道.其二";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 2) {
				return "任务5：金锋问道.其三";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 3) {
				return "任务5：金锋问道.其四";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 15) {
			// Here the sub-stage is a scoreboard objective read by getEntityScore. When that
			// objective does not exist, the helper gives 0, so the player sees the first sub-stage
			// title rather than the fallback.
			if (getEntityScore("古月摇光", entity) == 0) {
				return "任务5：月华引道.其一";
			} else if (getEntityScore("古月摇光", entity) == 1) {
				return "任务5：月华引道.其二";
			} else if (getEntityScore("古月摇光", entity) == 2) {
				return "任务5：月华引道.其三";
			} else if (getEntityScore("古月摇光", entity) == 3) {
				return "任务5：月华引道.其四";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 16) {
			// From 16 on, single-title stages resume. Values 19 and 21 to 25 form one numbered
			// series, with 20 between its first and second parts.
			return "任务5：雷师手札";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 17) {
			return "任务5：煌夜巡城";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 18) {
			return "任务5：皓首长生";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 19) {
			return "任务5：城中奇闻.其一(贾)";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 20) {
			return "任务5：报踪追凶";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 21) {
			return "任务5：城中奇闻.其二(贾)";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 22) {
			return "任务5：城中奇闻.其三(贾)";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 23) {
			return "任务5：城中奇闻.其四(贾)";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 24) {
			return "任务5：城中奇闻.其五(贾)";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 25) {
			return "任务5：城中奇闻.其六(贾)";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 26) {
			// Same scheme as the block for 15, keyed by a different objective. Scores above 3 fall
			// through to the fallback.
			if (getEntityScore("石擎天", entity) == 0) {
				return "任务5：拔山盖世.其一";
			} else if (getEntityScore("石擎天", entity) == 1) {
				return "任务5：拔山盖世.其二";
			} else if (getEntityScore("石擎天", entity) == 2) {
				return "任务5：拔山盖世.其三";
			} else if (getEntityScore("石擎天", entity) == 3) {
				return "任务5：拔山盖世.其四";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 27) {
			// jiwujiu counts from 0, where 0 is the starting step before the four numbered steps,
			// so five values map to titles.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 0) {
				return "任务5：九道遗藏.起始";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 1) {
				return "任务5：九道遗藏.智道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 2) {
				return "任务5：九道遗藏.智道（其二）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 3) {
				return "任务5：九道遗藏.智道（其三）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 4) {
				return "任务5：九道遗藏.智道（其四）";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 28) {
			// The first two steps are keyed by kongxiaohua and the third by a separate field,
			// lingpai_renshou. That third check is reached only when kongxiaohua is neither 0 nor
			// 1.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 0) {
				return "任务5：九道遗藏.炎道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 1) {
				return "任务5：九道遗藏.炎道（其二）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_renshou == 4) {
				return "任务5：九道遗藏.炎道（其三）";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 29) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 0) {
				return "任务5：九道遗藏.宙道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 1) {
				return "任务5：九道遗藏.宙道（其二）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 2) {
				return "任务5：九道遗藏.宙道（其三）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 3) {
				return "任务5：九道遗藏.宙道（其四）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 4) {
				return "任务5：九道遗藏.宙道（其五）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 5) {
				return "任务5：九道遗藏.宙道（其六）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 6) {
				return "任务5：九道遗藏.宙道（其七）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 7) {
				return "任务5：九道遗藏.宙道（其八）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 8) {
				return "任务5：九道遗藏.群贤毕至";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 30) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 0) {
				return "任务5：九道遗藏.宇道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 1) {
				return "任务5：九道遗藏.宇道（其二）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 2) {
				return "任务5：九道遗藏.宇道（其三）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 3) {
				return "任务5：九道遗藏.宇道（其四）";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 31) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 0) {
				return "任务5：九道遗藏.风道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 1) {
				return "任务5：九道遗藏.风道（其二）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 2) {
				return "任务5：九道遗藏.风道（其三）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 3) {
				return "任务5：九道遗藏.风道（其四）";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 32) {
			// huashiming starts at 1 here, unlike the 0-based counters above, so a value of 0
			// shows the fallback.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 1) {
				return "任务5：九道遗藏.炼道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 2) {
				return "任务5：九道遗藏.炼道（其二）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 3) {
				return "任务5：九道遗藏.炼道（其三）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 4) {
				return "任务5：九道遗藏.炼道（其四）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 5) {
				return "任务5：九道遗藏.炼道（其六）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 6) {
				return "任务5：九道遗藏.炼道（其五）";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 33) {
			// xuanxizi is tested before zhuxian, so the two zhuxian titles below appear only when
			// xuanxizi is neither 0 nor 1. Of those two, 8 is checked before 7.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi == 0) {
				return "任务5：九道遗藏.气道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi == 1) {
				return "任务5：九道遗藏.秘闻齐聚";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 8) {
				return "任务5：九道遗藏.暗夺令符";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 7) {
				return "任务5：九道遗藏.腥风血雨";
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34) {
			// qianshuiyuan is 1-based like huashiming. The third step relies on zhuxian being 8
			// when qianshuiyuan is neither 1 nor 2.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 1) {
				return "任务5：九道遗藏.水道（其一）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 2) {
				return "任务5：九道遗藏.水道（其二）";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 8) {
				return "任务5：九道遗藏.水道（其三）";
			}
		}
		// Reached for renwu5 values outside 1 to 34 and for any sub-stage value with no branch
		// above. For example, renwu5 = 14 with jinfengwendao = 5 ends here.
		return "任务5:无";
	}

	/**
	 * Looks the objective up by name on the entity's level scoreboard and reads the score held
	 * under the entity's scoreboard name. A missing objective returns 0 instead of throwing, which
	 * makes "no objective" indistinguishable from a real score of 0.
	 */
	private static int getEntityScore(String scoreName, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(scoreName);
		if (scoreboardObjective != null) {
			// getOrCreatePlayerScore adds an entry for this holder when none exists, so the first
			// read for a player also registers a score in that objective.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
