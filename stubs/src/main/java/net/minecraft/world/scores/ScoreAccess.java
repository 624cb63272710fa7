// Stand-in for the host's ScoreAccess: reads and writes one holder's score on one objective.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int value);

	default void reset() {
		set(0);
	}
}
