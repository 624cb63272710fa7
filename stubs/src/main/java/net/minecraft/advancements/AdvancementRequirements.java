// Stand-in for the host's net.minecraft.advancements.AdvancementRequirements: groups of criterion names; done when each group has one done.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public record AdvancementRequirements(List<List<String>> requirements) {
	/** Every criterion required: one group per criterion. */
	public static AdvancementRequirements allOf(Iterable<String> criteria) {
		List<List<String>> groups = new java.util.ArrayList<>();
		for (String criterion : criteria)
			groups.add(List.of(criterion));
		return new AdvancementRequirements(groups);
	}

	public boolean test(Predicate<String> done) {
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements)
			if (group.stream().noneMatch(done))
				return false;
		return true;
	}

	public Set<String> names() {
		Set<String> names = new LinkedHashSet<>();
		requirements.forEach(names::addAll);
		return names;
	}
}
