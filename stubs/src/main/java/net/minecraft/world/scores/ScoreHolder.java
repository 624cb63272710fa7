// Stand-in for the host's ScoreHolder: whatever a score is kept for, named by its scoreboard name.
package net.minecraft.world.scores;

public interface ScoreHolder {
	String getScoreboardName();

	static ScoreHolder forNameOnly(String name) {
		return () -> name;
	}
}
