/*
 * Picks a text fragment for the player's current task stage, stored as rwss in the entity's
 * PLAYER_VARIABLES attachment. Many stages map straight to one fragment. Some stages pick the
 * fragment from a second value: another attachment field, or a scoreboard objective read through
 * getEntityScore. The checks run in order and the first match returns at once. Every path with no
 * match ends at the single-space default.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

/**
 * Maps the player's rwss stage, and for some stages a per-NPC progress value, to a fixed text
 * fragment. Stage 8 and anything above 34 match nothing and get the " " default.
 */
public class Renwuxiangqing3Procedure {
	/**
	 * Each comparison calls getData again rather than keeping one snapshot, so all branches read
	 * the live attachment. The result is "" for a null entity, " " when nothing matches, and
	 * otherwise a fragment.
	 */
	public static String execute(Entity entity) {
		// The empty string here differs from the " " fallback at the end, so a caller can tell a
		// missing entity from an unmatched stage.
		if (entity == null)
			return "";
		// Stages are tested by exact equality, so zero or negative rwss values also reach the " "
		// default.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 1) {
			return "的兽皮";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 2) {
			return "蛊方炼制出白玉";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 3) {
			return "并付于交付于炼";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 4) {
			return "并交付于隐居的";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 5) {
			return "并交付于炼王";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 6) {
			return "只可以帮他突破";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 7) {
			return "剑河。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 9) {
			return "提升至大师境界";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 10) {
			return "寿法门。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 11) {
			return "夜无痕，并且夺";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 12) {
			return "三转冰雪道蛊虫。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 13) {
			return "元石。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 14) {
			// If jinfengwendao is outside 0..3, control leaves this chain. Every later block tests
			// a different rwss value, so the method ends with " ".
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 0) {
				return "张百兽王虎皮。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 1) {
				return "张千兽王虎皮。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 2) {
				return "张万兽王虎皮。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 3) {
				return "十年寿蛊。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 15) {
			// Stage 15 reads its progress from a scoreboard objective, not from the attachment. A
			// missing objective reads as 0 and so selects the first fragment.
			if (getEntityScore("古月摇光", entity) == 0) {
				return "50朵月兰花。";
			} else if (getEntityScore("古月摇光", entity) == 1) {
				return "5000块元石。";
			} else if (getEntityScore("古月摇光", entity) == 2) {
				return "炼制好的蛊虫。";
			} else if (getEntityScore("古月摇光", entity) == 3) {
				return "完整杀招。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 16) {
			return "测完整的杀招。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 17) {
			return "张万兽王熊皮。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 18) {
			return "只百年寿蛊。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 19) {
			return "只一转酒虫。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 20) {
			return "夜无痕的具体位";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 21) {
			return "血戾川并给付给";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 22) {
			return "一只血爆蛊，并";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 23) {
			return "恶霸并交付给田";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 24) {
			return "护住苏绾绾性命";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 25) {
			return "元石。";
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 26) {
			// Any nonzero value in the branch objective, negative values included, selects the
			// second set. Both sets give the same fragment for progress 0. If neither objective
			// exists, both read 0, so the first set's first fragment is returned.
			if (getEntityScore("石擎天分支", entity) == 0) {
				if (getEntityScore("石擎天", entity) == 0) {
					return "熊力蛊或斤力蛊";
				} else if (getEntityScore("石擎天", entity) == 1) {
					return "2块猪肉。";
				} else if (getEntityScore("石擎天", entity) == 2) {
					return "全力以赴蛊方";
				} else if (getEntityScore("石擎天", entity) == 3) {
					return "五转功倍蛊";
				}
			} else {
				if (getEntityScore("石擎天", entity) == 0) {
					return "熊力蛊或斤力蛊";
				} else if (getEntityScore("石擎天", entity) == 1) {
					return "生铁蛊";
				} else if (getEntityScore("石擎天", entity) == 2) {
					return "十钧之力蛊方";
				} else if (getEntityScore("石擎天", entity) == 3) {
					return "五转借力蛊";
				}
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 27) {
			// jiwujiu values 0, 2 and 4 all return the same fragment. Values above 4 fall through
			// to " ".
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 0) {
				return "0万元石。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 1) {
				return "智颅蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 2) {
				return "0万元石。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 3) {
				return "兽皇龟壳。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 4) {
				return "0万元石。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 28) {
			// Only kongxiaohua 0 and 1 are handled. Any other value gives " ".
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 0) {
				return "令其查看。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 1) {
				return "对话。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 29) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 0) {
				return "对话。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 1) {
				return "四转脑海蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 2) {
				return "年蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 3) {
				return "冰心。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 4) {
				return "万兽王蛇牙。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 5) {
				return "兽皇蛇毒液。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 8) {
				return "人参与传承探索。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 30) {
			// anqing values outside 0..3 fall through to the default.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 0) {
				return "定空宝珠。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 1) {
				return "兽王豹的毛皮。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 2) {
				return "春泥蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 3) {
				return "皇豹的毛皮。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 31) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 0) {
				return "五转雷锤蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 1) {
				return "对话。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 2) {
				return "对话。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 3) {
				return "名贵白酒。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 32) {
			// huashiming 1 and 5 return the same fragment here, and Renwuxiangqing4Procedure
			// ends both with the same fragment.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 1) {
				return "五转炉蛊蛊方的";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 2) {
				return "青山在蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 3) {
				return "存炼蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 4) {
				return "五转辅炼蛊。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 5) {
				return "五转炉蛊蛊方的";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 6) {
				return "对话。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 33) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi == 0) {
				return "的对话。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi == 1) {
				return "去，或寻找帮手。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 8) {
				return "余令牌。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 7) {
				return "有者，集齐令牌。";
			}
		}
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 34) {
			// qianshuiyuan starts its cases at 1. A value of 0 or above 2 produces " ".
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 1) {
				return "肉包子。";
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 2) {
				return "后屋的难民。";
			}
		}
		// This is reached by stage 8, stages above 34, stages at or below 0, and any handled stage
		// whose second value matched no case.
		return " ";
	}

	/**
	 * Looks up the named objective on the scoreboard of the entity's current level. It reads the
	 * score under the entity's scoreboard name, so the holder is found by name only.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
		// A missing objective returns 0, the same value as a stored score of 0. Callers therefore
		// treat an absent objective as the first progress step.
		return 0;
	}
}
