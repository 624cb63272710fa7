// Stand-in for the host's ScoreAccess: reads and writes one holder's score on one objective.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int value);

	default int add(int amount) {
		int value = get() + amount;
		set(value);
		return value;
	}

	default int increment() {
		return add(1);
	}

	default void reset() {
		set(0);
	}
}
