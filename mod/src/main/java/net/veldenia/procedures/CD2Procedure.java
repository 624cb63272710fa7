/*
 * Shows sanzhao_CD1 as a whole number, rounded half-even (2.5 gives 2, 3.5 gives 4); a null entity
 * gives an empty string.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class CD2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao_CD1);
	}
}
