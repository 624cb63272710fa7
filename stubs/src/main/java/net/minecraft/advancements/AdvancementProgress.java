// Stand-in for the host's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private AdvancementRequirements requirements = new AdvancementRequirements(List.of());
	private final Set<String> obtained = new LinkedHashSet<>();

	public void update(AdvancementRequirements requirements) {
		this.requirements = requirements;
		obtained.retainAll(requirements.names());
	}

	public boolean isDone() {
		return requirements.test(obtained::contains);
	}

	/** Obtains the criterion; false when it is not one of the advancement's or was obtained already. */
	public boolean grantProgress(String criterion) {
		return requirements.names().contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : requirements.names())
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}
}
