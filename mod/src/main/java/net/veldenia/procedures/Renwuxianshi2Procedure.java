/*
 * Turns an entity's stored progress for the second quest line into one label string. The renwu2
 * field of the PLAYER_VARIABLES attachment picks the stage. For several stages a second counter
 * picks the sub-step, read either from another attachment field or from a scoreboard objective
 * through getEntityScore. The method only reads the attachment, though a scoreboard read can add a
 * score entry. Any combination that matches no branch ends at the shared fallback label at the
 * bottom.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class Renwuxianshi2Procedure {
	/**
	 * Returns a label for the entity's renwu2 value. The checks are split into separate if blocks
	 * rather than one else-if chain. Each block tests a distinct renwu2 value, so a stage whose
	 * sub-counter matches nothing passes every later test and reaches the final fallback. Each
	 * comparison calls getData again rather than keeping the attachment in a local variable.
	 */
	public static String execute(Entity entity) {
		// A null entity yields an empty string, unlike the fallback label returned for an
		// unmatched stage.
		if (entity == null)
			return "";
		// Stages 1 to 13 each map to one fixed label with no sub-step.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 1) {
			return "任务2：收集狼皮";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 2) {
			return "任务2：纨绔的烦恼";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 3) {
			return "任务2：炼道难修.其一";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 4) {
			return "任务2：炼道难修.其二";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 5) {
			return "任务2：炼道难修.其三";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 6) {
			return "任务2：荡剑山河.流";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 7) {
			return "任务2：荡剑山河.河";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 8) {
			return "任务2：荡剑山河.川";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 9) {
			return "任务2：荡剑山河.山";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 10) {
			return "任务2：英雄迟暮";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 11) {
			return "任务2：魂藏血誓";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 12) {
			return "任务2：冰封秘藏";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 13) {
			return "任务2：乞讨";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 14) {
			// Stage 14 splits on jinfengwendao 0 to 3. Any other value, such as 4, leaves this
			// block without returning, and since no later block tests renwu2 14 it ends at the
			// fallback.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 0) {
				return "任务2：金锋问道.其一";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 1) {
				return "任务2：金锋问道.其二";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 2) {
				return "任务2：金锋问道.其三";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 3) {
				return "任务2：金锋问道.其四";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 15) {
			// Stage 15 takes its sub-step from the scoreboard objective named in the call rather
			// than from an attachment field. If that objective does not exist, getEntityScore
			// returns 0 and the first sub-step label is shown.
			if ((getEntityScore("古月摇光", entity) == 0)) {
				return "任务2：月华引道.其一";
			} else if ((getEntityScore("古月摇光", entity) == 1)) {
				return "任务2：月华引道.其二";
			} else if ((getEntityScore("古月摇光", entity) == 2)) {
				return "任务2：月华引道.其三";
			} else if ((getEntityScore("古月摇光", entity) == 3)) {
				return "任务2：月华引道.其四";
			}
		}
		// Stages 16 to 25 use fixed labels again, except that 26 falls into the scoreboard branch
		// below.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 16) {
			return "任务2：雷师手札";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 17) {
			return "任务2：煌夜巡城";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 18) {
			return "任务2：皓首长生";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 19) {
			return "任务2：城中奇闻.其一(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 20) {
			return "任务2：报踪追凶";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 21) {
			return "任务2：城中奇闻.其二(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 22) {
			return "任务2：城中奇闻.其三(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 23) {
			return "任务2：城中奇闻.其四(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 24) {
			return "任务2：城中奇闻.其五(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 25) {
			return "任务2：城中奇闻.其六(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 26) {
			// Stage 26 follows the same scoreboard pattern as stage 15, with its own objective
			// name and scores 0 to 3. A score outside that range falls through to the fallback.
			if ((getEntityScore("石擎天", entity) == 0)) {
				return "任务2：拔山盖世.其一";
			} else if ((getEntityScore("石擎天", entity) == 1)) {
				return "任务2：拔山盖世.其二";
			} else if ((getEntityScore("石擎天", entity) == 2)) {
				return "任务2：拔山盖世.其三";
			} else if ((getEntityScore("石擎天", entity) == 3)) {
				return "任务2：拔山盖世.其四";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 27) {
			// Stage 27 uses jiwujiu 0 to 4, where 0 has its own opening label before the numbered
			// ones.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 0) {
				return "任务2：九道遗藏.起始";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 1) {
				return "任务2：九道遗藏.智道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 2) {
				return "任务2：九道遗藏.智道（其二）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 3) {
				return "任务2：九道遗藏.智道（其三）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu == 4) {
				return "任务2：九道遗藏.智道（其四）";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 28) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).kongxiaohua == 0) {
				return "任务2：九道遗藏.炎道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).kongxiaohua == 1) {
				return "任务2：九道遗藏.炎道（其二）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingpai_renshou == 4) {
				return "任务2：九道遗藏.炎道（其三）";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 29) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 0) {
				return "任务2：九道遗藏.宙道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 1) {
				return "任务2：九道遗藏.宙道（其二）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 2) {
				return "任务2：九道遗藏.宙道（其三）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 3) {
				return "任务2：九道遗藏.宙道（其四）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 4) {
				return "任务2：九道遗藏.宙道（其五）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 5) {
				return "任务2：九道遗藏.宙道（其六）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 6) {
				return "任务2：九道遗藏.宙道（其七）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi == 7) {
				return "任务2：九道遗藏.宙道（其八）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian == 8) {
				return "任务2：九道遗藏.群贤毕至";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 30) {
			// Stages 30 and 31 follow the same pattern, with anqing and liutianming each covering
			// 0 to 3.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).anqing == 0) {
				return "任务2：九道遗藏.宇道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).anqing == 1) {
				return "任务2：九道遗藏.宇道（其二）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).anqing == 2) {
				return "任务2：九道遗藏.宇道（其三）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).anqing == 3) {
				return "任务2：九道遗藏.宇道（其四）";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 31) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming == 0) {
				return "任务2：九道遗藏.风道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming == 1) {
				return "任务2：九道遗藏.风道（其二）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming == 2) {
				return "任务2：九道遗藏.风道（其三）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming == 3) {
				return "任务2：九道遗藏.风道（其四）";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 32) {
			// huashiming starts at 1 here, so a value of 0 falls through to the fallback.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).huashiming == 1) {
				return "任务2：九道遗藏.炼道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).huashiming == 2) {
				return "任务2：九道遗藏.炼道（其二）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).huashiming == 3) {
				return "任务2：九道遗藏.炼道（其三）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).huashiming == 4) {
				return "任务2：九道遗藏.炼道（其四）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).huashiming == 5) {
				return "任务2：九道遗藏.炼道（其六）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).huashiming == 6) {
				return "任务2：九道遗藏.炼道（其五）";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 33) {
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xuanxizi == 0) {
				return "任务2：九道遗藏.气道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xuanxizi == 1) {
				// xuanxizi is tested before zhuxian, so xuanxizi 1 with zhuxian 8 gives the
				// xuanxizi label. Only when xuanxizi is neither 0 nor 1 do zhuxian 8 and then 7
				// choose between the last two labels.
				return "任务2：九道遗藏.秘闻齐聚";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian == 8) {
				return "任务2：九道遗藏.暗夺令符";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian == 7) {
				return "任务2：九道遗藏.腥风血雨";
			}
		}
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 34) {
			// Stage 34 checks qianshuiyuan 1 and 2, then zhuxian 8, which returns the same text as
			// qianshuiyuan 2.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).qianshuiyuan == 1) {
				return "任务2：九道遗藏.水道（其一）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).qianshuiyuan == 2) {
				return "任务2：九道遗藏.水道（其二）";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian == 8) {
				return "任务2：九道遗藏.水道（其二）";
			}
		}
		// Reached for a renwu2 of 0, a negative value or anything above 34, and for a staged quest
		// whose sub-counter matched no branch.
		return "任务2:无";
	}

	/**
	 * Reads the named objective's score for the entity, keyed only by the entity's scoreboard
	 * name.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		// Objectives are looked up by name, and a missing objective is treated as score 0 rather
		// than an error.
		Objective scoreboardobjective = scoreboard.getObjective(score);
		if (scoreboardobjective != null) {
			// getOrCreatePlayerScore adds an entry for this holder if none exists, so calling this
			// from the label code can change the scoreboard.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardobjective).get();
		}
		return 0;
	}
}
