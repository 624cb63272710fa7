/*
 * Maps a player's task progress to a short fixed text fragment. The main key is the integer field
 * rwss in the entity's PLAYER_VARIABLES data attachment. For some rwss values a second key picks
 * the text: the field jinfengwendao, or an integer read from a named scoreboard objective. The
 * return value is "" for a null entity and a single space " " when no case matches, so callers can
 * tell the two apart.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

/**
 * Holds no state; every call reads the player attachment and scoreboard again, so the result
 * always reflects the current values.
 */
public class Renwuxiangqing3Procedure {
	/**
	 * Returns the text for the entity's current rwss value: "" if the entity is null, or " " if no
	 * branch matches.
	 */
	public static String execute(Entity entity) {
		// Returns before any getData or scoreboard call so that a null entity cannot reach them.
		if (entity == null)
			return "";
		// rwss 1 to 7 and 9 to 13 each map to one fixed string. No branch tests 8, so rwss 8 (like
		// 0, negatives or values above 26) falls through every later test and ends at the final "
		// ".
		if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 1) {
			return "的兽皮";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 2) {
			return "蛊方炼制出白玉";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 3) {
			return "并付于交付于炼";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 4) {
			return "并交付于隐居的";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 5) {
			return "并交付于炼王";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 6) {
			return "只可以帮他突破";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 7) {
			return "剑河。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 9) {
			return "提升至大师境界";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 10) {
			return "寿法门。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 11) {
			return "夜无痕，并且夺";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 12) {
			return "三转冰雪道蛊虫。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 13) {
			return "元石。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 14) {
			// For rwss 14 the text depends on jinfengwendao 0 to 3. Any other jinfengwendao value
			// leaves this inner chain without a return, and because rwss 14 matches none of the
			// later tests the method returns " ".
			if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 0) {
				return "张百兽王虎皮。";
			} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 1) {
				return "张千兽王虎皮。";
			} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 2) {
				return "张万兽王虎皮。";
			} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jinfengwendao == 3) {
				return "十年寿蛊。";
			}
		}
		// This is a separate if, not an else-if, so it is reached both after the chain above finds
		// nothing and after the rwss 14 fall-through. It only matches 15.
		if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 15) {
			// Each anonymous object reads the entity's score in the named objective. If the
			// objective does not exist it returns 0, so a missing objective gives the same text as
			// a real score of 0. If the objective exists, getOrCreatePlayerScore adds an entry for
			// the entity's scoreboard name when it has none, so reading can change the scoreboard.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _obj = scoreboard.getObjective(objective);
					if (_obj != null) {
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
					} else {
						return 0;
					}
				}
			}.getScore("古月摇光", entity) == 0) {
				return "50朵月兰花。";
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _obj = scoreboard.getObjective(objective);
					if (_obj != null) {
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
					} else {
						return 0;
					}
				}
			}.getScore("古月摇光", entity) == 1) {
				return "5000块元石。";
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _obj = scoreboard.getObjective(objective);
					if (_obj != null) {
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
					} else {
						return 0;
					}
				}
			}.getScore("古月摇光", entity) == 2) {
				return "炼制好的蛊虫。";
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _obj = scoreboard.getObjective(objective);
					if (_obj != null) {
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
					} else {
						return 0;
					}
				}
			}.getScore("古月摇光", entity) == 3) {
				return "完整杀招。";
			}
		}
		// rwss 16 to 25 each return a fixed string.
		if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 16) {
			return "测完整的杀招。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 17) {
			return "张万兽王熊皮。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 18) {
			return "只百年寿蛊。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 19) {
			return "只一转酒虫。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 20) {
			return "夜无痕的具体位";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 21) {
			return "血戾川并给付给";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 22) {
			return "一只血爆蛊，并";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 23) {
			return "恶霸并交付给田";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 24) {
			return "护住苏绾绾性命";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 25) {
			// rwss 25 returns the same text as rwss 13. Callers cannot tell these two states apart
			// from the string alone.
			return "元石。";
		} else if (((VeldeniaModVariables.PlayerVariables) entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwss == 26) {
			// For rwss 26 the text depends on two objectives. The score in "石擎天分支" chooses between
			// two tables: exactly 0 chooses the first, and any other value, including negatives,
			// chooses the second. The score in "石擎天" (0 to 3) then chooses the entry within that
			// table.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard scoreboard = entity.level().getScoreboard();
					Objective _obj = scoreboard.getObjective(objective);
					if (_obj != null) {
						return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
					} else {
						return 0;
					}
				}
			}.getScore("石擎天分支", entity) == 0) {
				// First table, used when the branch score is 0 or its objective is missing. For
				// example, a "石擎天" score of 2 returns the third string.
				if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 0) {
					// A "石擎天" score of 0 gives this text in both tables, so the branch score only
					// matters for scores 1 to 3.
					return "熊力蛊或斤力蛊";
				} else if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 1) {
					return "2块猪肉。";
				} else if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 2) {
					return "全力以赴蛊方";
				} else if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 3) {
					return "五转功倍蛊";
				}
			} else {
				// Second table, used for any nonzero branch score. It keeps the same
				// score-to-position order as the first table, with different strings for 1 to 3.
				if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 0) {
					// Like the first table, this chain has no else. A "石擎天" score outside 0 to 3
					// falls out of the rwss 26 branch to the final return.
					return "熊力蛊或斤力蛊";
				} else if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 1) {
					return "生铁蛊";
				} else if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 2) {
					return "十钧之力蛊方";
				} else if (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.level().getScoreboard();
						Objective _obj = scoreboard.getObjective(objective);
						if (_obj != null) {
							return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
						} else {
							return 0;
						}
					}
				}.getScore("石擎天", entity) == 3) {
					return "五转借力蛊";
				}
			}
		}
		// This is the fallback for every unmatched path: unlisted rwss values, the rwss 14 and 15
		// inner chains with out-of-range keys, and rwss 26 with a "石擎天" score outside 0 to 3. It
		// is a single space, unlike the "" returned for a null entity.
		return " ";
	}
}
