// Stand-in for the host's Objective: a named score column on the scoreboard.
package net.minecraft.world.scores;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final Scoreboard scoreboard;
	private final String name;
	private Component displayName;
	private ObjectiveCriteria.RenderType renderType;
	private boolean displayAutoUpdate;
	@Nullable
	private NumberFormat numberFormat;

	/**
	 * The criteria argument is dropped here; vanilla keeps it and exposes it through getCriteria.
	 */
	public Objective(Scoreboard scoreboard, String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate,
			@Nullable NumberFormat numberFormat) {
		this.scoreboard = scoreboard;
		this.name = name;
		this.displayName = displayName;
		this.renderType = renderType;
		this.displayAutoUpdate = displayAutoUpdate;
		this.numberFormat = numberFormat;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public String getName() {
		return name;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ObjectiveCriteria.RenderType getRenderType() {
		return renderType;
	}

	public boolean displayAutoUpdate() {
		return displayAutoUpdate;
	}

	@Nullable
	public NumberFormat numberFormat() {
		return numberFormat;
	}
}
