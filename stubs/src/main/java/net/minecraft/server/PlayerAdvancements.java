// Stand-in for the host's net.minecraft.server.PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	/**
	 * Progress lives only in memory here, while the game's PlayerAdvancements reads and writes it
	 * in a JSON file per player.
	 */
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> {
			AdvancementProgress started = new AdvancementProgress();
			started.update(holder.value().requirements());
			return started;
		});
	}

	/** Obtains the criterion of the advancement; true when it was not obtained before. The stand-in gives no rewards and shows no toast. */
	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
