/*
 * Returns a display string for the attribute panel; a null entity yields an empty string.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The renqi line of the attribute panel: no variable is named for renqi, so it shows the fortune
 * (qiyun) as a whole number.
 */
public class RenqiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even, so 2.5 shows as 2 and 3.5 as 4.
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qiyun);
	}
}
