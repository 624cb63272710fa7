/*
 * Builds the display label for the fourth task line from a player's attached variables. renwu4
 * picks the main step, and for several steps a second value picks a sub-stage: either another
 * attached variable or a scoreboard objective read through getEntityScore. An entity that is null
 * gets an empty string, and any combination that no branch matches falls through to a fixed
 * fallback label. Nothing is written to the player's attached variables; the only side effect is
 * the scoreboard lookup inside getEntityScore.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class Renwuxianshi4Procedure {
	/**
	 * Tests renwu4 against each known step in turn. Each test fetches PLAYER_VARIABLES again, so
	 * the checks all read the same attachment. The first matching branch that returns decides the
	 * label.
	 */
	public static String execute(Entity entity) {
		// Without this guard the getData calls below would be made on a null reference.
		if (entity == null)
			return "";
		// Steps 1 to 13 and 16 to 25 need only renwu4 and map one value to one label. Those chains
		// return the matching label directly.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 1) {
			return "任务4：收集狼皮";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 2) {
			return "任务4：纨绔的烦恼";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 3) {
			return "任务4：炼道难修.其一";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 4) {
			return "任务4：炼道难修.其二";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 5) {
			return "任务4：炼道难修.其三";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 6) {
			return "任务4：荡剑山河.流";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 7) {
			return "任务4：荡剑山河.河";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 8) {
			return "任务4：荡剑山河.川";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 9) {
			return "任务4：荡剑山河.山";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 10) {
			return "任务4：英雄迟暮";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 11) {
			return "任务4：魂藏血誓";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 12) {
			return "任务4：冰封秘藏";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 13) {
			return "任务4：乞讨";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 14) {
			// Step 14 is split by jinfengwendao, which counts from 0. Example: renwu4 = 14 with
			// jinfengwendao = 5 matches none of these. No later block tests 14, so the method ends
			// at the fallback label.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 0) {
				return "任务4：金锋问道.其一";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 1) {
				return "任务4：金锋问道.其二";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 2) {
				return "任务4：金锋问道.其三";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao) == 3) {
				return "任务4：金锋问道.其四";
			}
		}
		// Step 15 takes its sub-stage from a scoreboard objective rather than an attached
		// variable. getEntityScore returns 0 when the objective does not exist, so a missing
		// objective still shows the first sub-label.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 15) {
			// getEntityScore is called again for each comparison. Every branch reads the current
			// scoreboard value, not a cached one.
			if (getEntityScore("古月摇光", entity) == 0) {
				return "任务4：月华引道.其一";
			} else if (getEntityScore("古月摇光", entity) == 1) {
				return "任务4：月华引道.其二";
			} else if (getEntityScore("古月摇光", entity) == 2) {
				return "任务4：月华引道.其三";
			} else if (getEntityScore("古月摇光", entity) == 3) {
				return "任务4：月华引道.其四";
			}
		}
		// This chain is reached only when renwu4 is not 14 or 15, or when their sub-stage value
		// was out of range. For those two steps none of these tests match anyway.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 16) {
			return "任务4：雷师手札";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 17) {
			return "任务4：煌夜巡城";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 18) {
			return "任务4：皓首长生";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 19) {
			return "任务4：城中奇闻.其一(贾)";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 20) {
			return "任务4：报踪追凶";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 21) {
			return "任务4：城中奇闻.其二(贾)";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 22) {
			return "任务4：城中奇闻.其三(贾)";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 23) {
			return "任务4：城中奇闻.其四(贾)";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 24) {
			return "任务4：城中奇闻.其五(贾)";
		} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 25) {
			return "任务4：城中奇闻.其六(贾)";
		}
		// Step 26 follows the same scoreboard pattern as step 15, but reads a different objective.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 26) {
			if (getEntityScore("石擎天", entity) == 0) {
				return "任务4：拔山盖世.其一";
			} else if (getEntityScore("石擎天", entity) == 1) {
				return "任务4：拔山盖世.其二";
			} else if (getEntityScore("石擎天", entity) == 2) {
				return "任务4：拔山盖世.其三";
			} else if (getEntityScore("石擎天", entity) == 3) {
				return "任务4：拔山盖世.其四";
			}
		}
		// Steps 27 to 34 each read their own attached variable for the sub-stage. Most of them
		// count from 0.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 27) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 0) {
				return "任务4：九道遗藏.起始";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 1) {
				return "任务4：九道遗藏.智道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 2) {
				return "任务4：九道遗藏.智道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 3) {
				return "任务4：九道遗藏.智道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu) == 4) {
				return "任务4：九道遗藏.智道（其四）";
			}
		}
		// When kongxiaohua is neither 0 nor 1, the third sub-label depends on lingpai_renshou
		// being 4, not on kongxiaohua.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 28) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua) == 0) {
				return "任务4：九道遗藏.炎道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua) == 1) {
				return "任务4：九道遗藏.炎道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_renshou) == 4) {
				return "任务4：九道遗藏.炎道（其三）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 29) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 0) {
				return "任务4：九道遗藏.宙道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 1) {
				return "任务4：九道遗藏.宙道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 2) {
				return "任务4：九道遗藏.宙道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 3) {
				return "任务4：九道遗藏.宙道（其四）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 4) {
				return "任务4：九道遗藏.宙道（其五）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 5) {
				return "任务4：九道遗藏.宙道（其六）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 6) {
				return "任务4：九道遗藏.宙道（其七）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi) == 7) {
				return "任务4：九道遗藏.宙道（其八）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 8) {
				return "任务4：九道遗藏.群贤毕至";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 30) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 0) {
				return "任务4：九道遗藏.宇道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 1) {
				return "任务4：九道遗藏.宇道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 2) {
				return "任务4：九道遗藏.宇道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing) == 3) {
				return "任务4：九道遗藏.宇道（其四）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 31) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 0) {
				return "任务4：九道遗藏.风道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 1) {
				return "任务4：九道遗藏.风道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 2) {
				return "任务4：九道遗藏.风道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming) == 3) {
				return "任务4：九道遗藏.风道（其四）";
			}
		}
		// huashiming is matched from 1, so a value of 0 returns nothing here and ends at the
		// fallback. The labels for 5 and 6 are mapped as shown, and editing them changes which
		// text each stage displays.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 32) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 1) {
				return "任务4：九道遗藏.炼道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 2) {
				return "任务4：九道遗藏.炼道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 3) {
				return "任务4：九道遗藏.炼道（其三）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 4) {
				return "任务4：九道遗藏.炼道（其四）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 5) {
				return "任务4：九道遗藏.炼道（其六）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming) == 6) {
				return "任务4：九道遗藏.炼道（其五）";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 33) {
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi) == 0) {
				return "任务4：九道遗藏.气道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi) == 1) {
				return "任务4：九道遗藏.秘闻齐聚";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 1) {
				return "任务4：九道遗藏.暗夺令符";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 1) {
				return "任务4：九道遗藏.腥风血雨";
			}
		}
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 34) {
			// Step 34's stage is qianshuiyuan, starting from 1.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan) == 1) {
				return "任务4：九道遗藏.水道（其一）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan) == 2) {
				return "任务4：九道遗藏.水道（其二）";
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian) == 8) {
				return "任务4：九道遗藏.水道（其三）";
			}
		}
		// Returned for renwu4 values 0, negative, or above 34, and for known steps whose sub-stage
		// value matched no branch. Its separator is an ASCII colon, unlike the full-width colon in
		// the other labels.
		return "任务4:无";
	}

	/**
	 * Reads the named objective's score for this entity from the scoreboard of the level the
	 * entity is in. The score holder is identified by the entity's scoreboard name only.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		// getObjective returns null when no objective has this name, and that case is handled
		// below.
		Objective objective = scoreboard.getObjective(score);
		if (objective != null) {
			// getOrCreatePlayerScore adds an entry for the holder if none exists, then its current
			// value is read. So a lookup on an existing objective can leave a new entry on the
			// scoreboard.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
		}
		// Callers cannot tell a missing objective apart from a real score of 0.
		return 0;
	}
}
