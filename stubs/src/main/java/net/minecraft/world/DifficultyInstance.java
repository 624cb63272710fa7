// Stand-in for the host's net.minecraft.world.DifficultyInstance: the local difficulty at a place and time, computed as the game does (for a chunk never lived in, under no moon).
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * No getter reads this value here, unlike the game's getEffectiveDifficulty.
	 */
	private final float effectiveDifficulty;

	public DifficultyInstance(int difficultyId, long levelTime) {
		float factor = 0.75F;
		float timeFactor = Math.max(0.0F, Math.min(1.0F, (levelTime - 72000.0F) / 1440000.0F)) * 0.25F;
		factor += timeFactor;
		this.effectiveDifficulty = difficultyId * factor;
	}
}
