/*
 * Maps a player's stage in the third quest chain to a display label. The stage number renwu3, read
 * from the entity's PLAYER_VARIABLES attachment, selects the label. For some stages a second
 * counter picks the sub-step: either another attachment field or a scoreboard score read through
 * getEntityScore. The method only reads state, and each renwu3 value matches at most one block.
 * Any combination with no matching case ends at the fallback label at the bottom.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.ScoreHolder;

/**
 * Stateless holder of a static lookup; nothing is cached, so each call re-reads the attachment and
 * scoreboard and reflects their current values.
 */
public class Renwuxianshi3Procedure {
	/**
	 * Returns a label starting with the "任务3" prefix for a known stage, the fallback label for any
	 * other state, and an empty string only for a null entity.
	 */
	public static String execute(Entity entity) {
		// The guard keeps the getData calls below from dereferencing null; callers get "" in that
		// case, not the fallback label.
		if (entity == null)
			return "";
		// Stages 1 to 13 and 16 to 25 each map one value to one fixed label with no sub-step; the
		// attachment is fetched again for every comparison rather than once.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 1) {
			return "任务3：收集狼皮";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 2) {
			return "任务3：纨绔的烦恼";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 3) {
			return "任务3：炼道难修.其一";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 4) {
			return "任务3：炼道难修.其二";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 5) {
			return "任务3：炼道难修.其三";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 6) {
			return "任务3：荡剑山河.流";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 7) {
			return "任务3：荡剑山河.河";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 8) {
			return "任务3：荡剑山河.川";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 9) {
			return "任务3：荡剑山河.山";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 10) {
			return "任务3：英雄迟暮";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 11) {
			return "任务3：魂藏血誓";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 12) {
			return "任务3：冰封秘藏";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 13) {
			return "任务3：乞讨";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 14) {
			// The sub-step comes from jinfengwendao, 0 to 3. If it holds any other value, for
			// example 5, no inner branch returns. Since renwu3 is 14, none of the later stage
			// checks match either, so the call ends with the fallback label.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 0) {
				return "任务3：金锋问道.其一";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 1) {
				return "任务3：金锋问道.其二";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 2) {
				return "任务3：金锋问道.其三";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 3) {
				return "任务3：金锋问道.其四";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 15) {
			// The sub-step comes from the scoreboard objective named by this string rather than
			// from the attachment. getEntityScore runs again for each comparison, and a missing
			// objective reads as 0, which gives the first sub-step label.
			if (getEntityScore("古月摇光", entity) == 0) {
				return "任务3：月华引道.其一";
			} else if (getEntityScore("古月摇光", entity) == 1) {
				return "任务3：月华引道.其二";
			} else if (getEntityScore("古月摇光", entity) == 2) {
				return "任务3：月华引道.其三";
			} else if (getEntityScore("古月摇光", entity) == 3) {
				return "任务3：月华引道.其四";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 16) {
			return "任务3：雷师手札";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 17) {
			return "任务3：煌夜巡城";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 18) {
			return "任务3：皓首长生";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 19) {
			return "任务3：城中奇闻.其一(贾)";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 20) {
			return "任务3：报踪追凶";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 21) {
			return "任务3：城中奇闻.其二(贾)";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 22) {
			return "任务3：城中奇闻.其三(贾)";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 23) {
			return "任务3：城中奇闻.其四(贾)";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 24) {
			return "任务3：城中奇闻.其五(贾)";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 25) {
			return "任务3：城中奇闻.其六(贾)";
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 26) {
			// Follows the same scoreboard-driven pattern as stage 15, keyed on a different
			// objective name; values 0 to 3 select the four labels.
			if (getEntityScore("石擎天", entity) == 0) {
				return "任务3：拔山盖世.其一";
			} else if (getEntityScore("石擎天", entity) == 1) {
				return "任务3：拔山盖世.其二";
			} else if (getEntityScore("石擎天", entity) == 2) {
				return "任务3：拔山盖世.其三";
			} else if (getEntityScore("石擎天", entity) == 3) {
				return "任务3：拔山盖世.其四";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 27) {
			// Value 0 selects the starting label, and values 1 to 4 select four numbered
			// sub-steps.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 0) {
				return "任务3：九道遗藏.起始";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 1) {
				return "任务3：九道遗藏.智道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 2) {
				return "任务3：九道遗藏.智道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 3) {
				return "任务3：九道遗藏.智道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 4) {
				return "任务3：九道遗藏.智道（其四）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 28) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua) == 0) {
				return "任务3：九道遗藏.炎道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua) == 1) {
				return "任务3：九道遗藏.炎道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_renshou) == 4) {
				return "任务3：九道遗藏.炎道（其三）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 29) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 0) {
				return "任务3：九道遗藏.宙道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 1) {
				return "任务3：九道遗藏.宙道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 2) {
				return "任务3：九道遗藏.宙道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 3) {
				return "任务3：九道遗藏.宙道（其四）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 4) {
				return "任务3：九道遗藏.宙道（其五）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 5) {
				return "任务3：九道遗藏.宙道（其六）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 6) {
				return "任务3：九道遗藏.宙道（其七）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 7) {
				return "任务3：九道遗藏.宙道（其八）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 8) {
				return "任务3：九道遗藏.群贤毕至";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 30) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 0) {
				return "任务3：九道遗藏.宇道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 1) {
				return "任务3：九道遗藏.宇道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 2) {
				return "任务3：九道遗藏.宇道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 3) {
				return "任务3：九道遗藏.宇道（其四）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 31) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 0) {
				return "任务3：九道遗藏.风道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 1) {
				return "任务3：九道遗藏.风道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 2) {
				return "任务3：九道遗藏.风道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 3) {
				return "任务3：九道遗藏.风道（其四）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 32) {
			// This chain starts at 1, not 0, so a huashiming of 0 at stage 32 yields the fallback
			// label.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 1) {
				return "任务3：九道遗藏.炼道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 2) {
				return "任务3：九道遗藏.炼道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 3) {
				return "任务3：九道遗藏.炼道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 4) {
				return "任务3：九道遗藏.炼道（其四）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 5) {
				return "任务3：九道遗藏.炼道（其六）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 6) {
				return "任务3：九道遗藏.炼道（其五）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 33) {
			// xuanxizi values 0 and 1 map directly; for any other value, a zhuxian of 1 selects
			// the third label.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi) == 0) {
				return "任务3：九道遗藏.气道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi) == 1) {
				return "任务3：九道遗藏.秘闻齐聚";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 1) {
				return "任务3：九道遗藏.暗夺令符";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 1) {
				return "任务3：九道遗藏.腥风血雨";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 34) {
			// Like stage 32, this chain starts at 1: a qianshuiyuan of 1 or 2 picks the first two
			// labels, and otherwise a zhuxian of 8 picks the third.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan) == 1) {
				return "任务3：九道遗藏.水道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan) == 2) {
				return "任务3：九道遗藏.水道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 8) {
				return "任务3：九道遗藏.水道（其三）";
			}
		}
		// Reached for renwu3 values outside 1 to 34, including 0 and negatives, and for stages
		// whose sub-step counter matched no inner branch.
		return "任务3:无";
	}

	/**
	 * Reads the entity's value for a named scoreboard objective on the entity's level, returning 0
	 * when that objective does not exist.
	 */
	private static int getEntityScore(String score, Entity entity) {
		var scoreboard = entity.level().getScoreboard();
		// The objective is looked up by name on every call; nothing is held between calls.
		var scoreboardObjective = scoreboard.getObjective(score);
		// The score is keyed by the entity's scoreboard name through a name-only holder.
		// getOrCreatePlayerScore adds an entry for that holder if none exists, so a read can
		// register the entity under the objective, with the new entry reading 0.
		return scoreboardObjective != null ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get() : 0;
	}
}
