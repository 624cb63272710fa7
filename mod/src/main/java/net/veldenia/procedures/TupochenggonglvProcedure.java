/*
 * Builds the breakthrough-rate text from yali, clamped at zero and rounded to a whole number.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The breakthrough success rate, in per cent: 100 less the pressure (yali) the body carries, never
 * below 0. Unbinding a life Gu raises yali (BenMingGu1Procedure) and Xueshaguanding5Procedure's
 * breakthrough clears it.
 */
public class TupochenggonglvProcedure {
	/**
	 * Null gives "". DecimalFormat("##") rounds half-even, so yali 12.5 gives 87.5 and prints
	 * "88%", while yali 130 clamps to "0%".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(Math.max(0, 100 - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).yali)) + "%";
	}
}
