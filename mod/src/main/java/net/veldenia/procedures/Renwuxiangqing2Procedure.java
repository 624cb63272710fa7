/*
 * Picks one fixed line of text from the player data attached to an entity. The choice is keyed
 * first on the stage number rwss and, for some stages, on a second value that selects among
 * variants. Most stages read that second value from the same attached data, while two stages read
 * named scoreboard objectives through getEntityScore, which resolves the objective from the
 * entity's level. The class keeps no state of its own, so calls need no particular order and each
 * result depends only on the entity's current data and scoreboard.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

/**
 * Has only static methods and no fields, so every result comes from the entity passed in and the
 * scoreboard it can reach.
 */
public class Renwuxiangqing2Procedure {
	/**
	 * Returns one fixed line of text for the current value of rwss, choosing a variant by a second
	 * value where a stage has one. A null entity gives an empty string, but any value with no
	 * matching branch gives a single space.
	 */
	public static String execute(Entity entity) {
		// The null check has to come first, since every later branch calls getData or level() on
		// the entity.
		if (entity == null)
			return "";
		// Each test calls getData again instead of reading it once, and the chain stops at the
		// first equal value, so at most one stage branch runs per call; for example rwss 3 fails
		// two tests and returns at the third.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 1) {
			return ("收集10张(电狼)");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 2) {
			return ("通过纨绔子弟给");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 3) {
			return ("寻找一枚天龙珠，");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 4) {
			return ("找寻5枚泉眼，");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 5) {
			return ("找寻一只年蛊，");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 6) {
			return ("帮助剑流寻找一");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 7) {
			return ("将剑流的信交给");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 8) {
			return ("接受剑河的赠礼。");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 9) {
			return ("将自身剑道境界");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 10) {
			return ("为光暮尘寻找延");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 11) {
			return ("帮助墨无涯杀死");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 12) {
			return ("交付给冰璃一只");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 13) {
			return ("交付给乞丐一枚");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 14) {
			// Values of jinfengwendao outside 0 to 3 leave this branch without returning and reach
			// the final single space.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 0) {
				// All four accepted values return the same text, so within 0 to 3 the value only
				// decides whether this text or the single space comes back.
				return ("交付给金霆岳一");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 1) {
				return ("交付给金霆岳一");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 2) {
				return ("交付给金霆岳一");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 3) {
				return ("交付给金霆岳一");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 15) {
			// A missing objective reads as 0, so this stage shows its first text until that
			// objective exists.
			if (getEntityScore("古月摇光", entity) == 0) {
				// Each test calls getEntityScore afresh, so a score of 2 costs three scoreboard
				// lookups before it returns, while a score below 0 or above 3 falls through to the
				// space.
				return ("交付给古月小渚");
			} else if (getEntityScore("古月摇光", entity) == 1) {
				return ("交付给古月小渚");
			} else if (getEntityScore("古月摇光", entity) == 2) {
				return ("交付给古月小渚");
			} else if (getEntityScore("古月摇光", entity) == 3) {
				return ("交付给古月小渚");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 16) {
			return ("交付给雷静澜推");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 17) {
			return ("交付灼云裳给一");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 18) {
			return ("交付何念惟给一");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 19) {
			return ("交付李莫云给一");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 20) {
			return ("帮助玉无缺寻找");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 21) {
			return ("帮助凛砚秋击杀");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 22) {
			return ("帮助李藏锋炼制");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 23) {
			return ("帮助田守业击败");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 24) {
			return ("在三分钟内尽力");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 25) {
			return ("交付萧彻10w");
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 26) {
			// Any nonzero value of this objective, negative ones included, takes the second group
			// of texts.
			if (getEntityScore("石擎天分支", entity) == 0) {
				// With the branch objective at 0, the inner score picks one of four texts: 0 and 3
				// give the same text, while 1 and 2 each give their own.
				if (getEntityScore("石擎天", entity) == 0) {
					return ("交付给石擎天一");
				} else if (getEntityScore("石擎天", entity) == 1) {
					return ("交付给石擎天3");
				} else if (getEntityScore("石擎天", entity) == 2) {
					return ("帮助石擎天推算");
				} else if (getEntityScore("石擎天", entity) == 3) {
					return ("交付给石擎天一");
				}
			} else {
				// In this group 0, 1 and 3 share a text and only 2 differs; for example a branch
				// score of 5 with a main score of 1 returns the same text as a main score of 0.
				if (getEntityScore("石擎天", entity) == 0) {
					return ("交付给石擎天一");
				} else if (getEntityScore("石擎天", entity) == 1) {
					return ("交付给石擎天一");
				} else if (getEntityScore("石擎天", entity) == 2) {
					return ("帮助石擎天推算");
				} else if (getEntityScore("石擎天", entity) == 3) {
					return ("交付给石擎天一");
				}
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 27) {
			// jiwujiu 0 and 4 return the same text, 1 to 3 each have their own, and any other
			// value falls through.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 0) {
				return ("交付计无咎50");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 1) {
				return ("归还计无咎五转");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 2) {
				return ("交付计无咎10");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 3) {
				return ("交付计无咎一份");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiwujiu == 4) {
				return ("交付计无咎50");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 28) {
			// Only kongxiaohua 0 or 1 yields text here; other values fall through.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 0) {
				return ("交付阳焕生令牌");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongxiaohua == 1) {
				return ("完成与阳焕生的");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 29) {
			// lingdongzi is tested before zhuxian, so zhuxian matters only when lingdongzi lies
			// outside 0 to 5.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 0) {
				return ("完成与凛冬子的");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 1) {
				return ("交付凛冬子一只");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 2) {
				return ("交付凛冬子一只");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 3) {
				return ("交付凛冬子三颗");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 4) {
				return ("交付凛冬子三颗");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi == 5) {
				return ("交付凛冬子一滴");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 8) {
				return ("等待其余令牌主");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 30) {
			// anqing 0 to 3 each have a distinct text; other values fall through.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 0) {
				return ("交付安倾50颗");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 1) {
				return ("交付安倾一张万");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 2) {
				return ("交付安倾64个");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).anqing == 3) {
				return ("交付安倾一张兽");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 31) {
			// liutianming 1 and 2 share a text, while 0 and 3 each have their own.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 0) {
				return ("交付柳飞箫一只");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 1) {
				return ("完成与柳飞箫的");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 2) {
				return ("完成与柳飞箫的");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 3) {
				return ("交付柳飞箫一瓶");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 32) {
			// The tests start at 1, so huashiming 0 returns the single space; 1 and 5 share a
			// text, as do 2 to 4.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 1) {
				return ("帮助华世明完成");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 2) {
				return ("交付华世明一只");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 3) {
				return ("交付华世明一只");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 4) {
				return ("交付华世明一只");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 5) {
				return ("帮助华世明完成");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).huashiming == 6) {
				return ("完成与华世明的");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 33) {
			// xuanxizi 0 or 1 takes priority; only other values let zhuxian 8, then zhuxian 7,
			// choose the text.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi == 0) {
				return ("完成与玄息子的");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi == 1) {
				return ("选择独自一人前");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 8) {
				return ("想方设法获取其");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 7) {
				return ("杀死所有令牌持");
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 34) {
			// A qianshuiyuan of 0 or above 2 gets no text of its own here.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 1) {
				return ("交付千水愿十个");
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 2) {
				return ("将肉包子分发给");
			}
		}
		// Reached both for rwss values outside 1 to 34 and for known stages whose inner value
		// matched no branch.
		return (" ");
	}

	/**
	 * Reads the entity's score in the named objective, keyed by its scoreboard name. Returns 0
	 * when no objective of that name exists.
	 */
	private static int getEntityScore(String score, Entity entity) {
		// The scoreboard is taken from the level the entity is in at the time of the call.
		Scoreboard _sc = entity.level().getScoreboard();
		// Objectives are looked up by their exact name, and an unknown name gives null.
		Objective _so = _sc.getObjective(score);
		if (_so != null) {
			// getOrCreatePlayerScore adds an entry for this holder when none exists yet. Just
			// reading the score can therefore leave a new entry on the scoreboard.
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		}
		// A real score of 0 and a missing objective give the same result here, so callers cannot
		// tell the two apart.
		return 0;
	}
}
