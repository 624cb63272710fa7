/*
 * Builds the display text for a player's fifth quest slot from the synced player variable renwu5,
 * which selects one of 26 labels. Stage 14 refines the label with the player variable
 * jinfengwendao. Stages 15 and 26 refine it with the player's score in a scoreboard objective
 * named in the code. Any value the chains do not match falls through to the closing "none" label,
 * so the method always returns a string.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class Renwuxianshi5Procedure {
	/**
	 * A null entity yields an empty string rather than the fallback label, so callers can tell "no
	 * entity" apart from "no quest".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch fetches the attachment again and compares renwu5 for equality, so only the
		// exact values 1 to 26 give a label. For example, renwu5 = 13 skips twelve comparisons and
		// returns the thirteenth label. A value such as 0 or 27 matches nothing and reaches the
		// fallback.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 1) {
			return "任务5：收集狼皮";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 2) {
			return "任务5：纨绔的烦恼";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 3) {
			return "任务5：炼道难修.其一";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 4) {
			return "任务5：炼道难修.其二";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 5) {
			return "任务5：炼道难修.其三";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 6) {
			return "任务5：荡剑山河.流";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 7) {
			return "任务5：荡剑山河.河";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 8) {
			return "任务5：荡剑山河.川";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 9) {
			return "任务5：荡剑山河.山";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 10) {
			return "任务5：英雄迟暮";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 11) {
			return "任务5：魂藏血誓";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 12) {
			return "任务5：冰封秘藏";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 13) {
			return "任务5：乞讨";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 14) {
			// Inside stage 14, jinfengwendao values 0 to 3 pick sub-parts one to four. Any other
			// value leaves this branch without returning, so it ends at the fallback label.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 0) {
				return "任务5：金锋问道.其一";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 1) {
				return "任务5：金锋问道.其二";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 2) {
				return "任务5：金锋问道.其三";
			} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jinfengwendao == 3) {
				return "任务5：金锋问道.其四";
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 15) {
			// The anonymous helper looks the objective up by name and returns 0 when it does not
			// exist, so a missing objective shows sub-part one. Otherwise it reads the holder's
			// score through getOrCreatePlayerScore, keyed by the entity's scoreboard name. Each
			// else-if builds a fresh helper, so one call can read the scoreboard up to four times.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("古月摇光", entity) == 0) {
				return "任务5：月华引道.其一";
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("古月摇光", entity) == 1) {
				return "任务5：月华引道.其二";
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("古月摇光", entity) == 2) {
				return "任务5：月华引道.其三";
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("古月摇光", entity) == 3) {
				return "任务5：月华引道.其四";
			}
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 16) {
			return "任务5：雷师手札";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 17) {
			return "任务5：煌夜巡城";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 18) {
			return "任务5：皓首长生";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 19) {
			return "任务5：城中奇闻.其一(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 20) {
			return "任务5：报踪追凶";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 21) {
			return "任务5：城中奇闻.其二(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 22) {
			return "任务5：城中奇闻.其三(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 23) {
			return "任务5：城中奇闻.其四(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 24) {
			return "任务5：城中奇闻.其五(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 25) {
			return "任务5：城中奇闻.其六(贾)";
		} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 26) {
			// Stage 26 reads a second objective the same way as stage 15. Scores 0 to 3 map to
			// sub-parts one to four; for example, a score of 2 fails the first two tests and
			// returns the third label.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("石擎天", entity) == 0) {
				return "任务5：拔山盖世.其一";
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("石擎天", entity) == 1) {
				return "任务5：拔山盖世.其二";
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("石擎天", entity) == 2) {
				return "任务5：拔山盖世.其三";
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.level().getScoreboard();
					Objective _so = _sc.getObjective(score);
					if (_so != null)
						return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
					return 0;
				}
			}.getScore("石擎天", entity) == 3) {
				return "任务5：拔山盖世.其四";
			}
		}
		// This line is reached for renwu5 outside 1 to 26, and for stages 14, 15 and 26 when their
		// sub-value is outside 0 to 3.
		return "任务5:无";
	}
}
