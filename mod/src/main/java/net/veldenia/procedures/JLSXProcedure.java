/*
 * Formats the entity's jingli and zuida_jingli as one "current/max" string, or an empty string for
 * a null entity.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Energy over its maximum (jingli/zuida_jingli).
 */
public class JLSXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits and rounds half-even, so 12.5 shows as 12 and
		// 13.5 as 14.
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli) + "/" + new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_jingli);
	}
}
