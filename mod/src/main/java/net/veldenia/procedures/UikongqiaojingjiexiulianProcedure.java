/*
 * Returns gushi_xiulian_dangqian as display text, or an empty string for a null entity.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The current cultivation progress (gushi_xiulian_dangqian) as a whole number.
 */
public class UikongqiaojingjiexiulianProcedure {
	/**
	 * DecimalFormat("##") rounds half-even and adds no grouping or decimals, so 1234.5 prints
	 * "1234".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).gushi_xiulian_dangqian);
	}
}
