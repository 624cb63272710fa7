/*
 * Builds a display string from two values in the entity's PLAYER_VARIABLES, each printed with no
 * fraction digits and joined by a slash.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Soul over its maximum (hunpo/zuida_hunpo).
 */
public class HPSXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo) + "/" + new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo);
	}
}
