/*
 * Returns true when any of renwu1 to renwu5 equals 30, whatever rwdh holds; a null entity gives
 * false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw30dy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first slot that holds 30.
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 30 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 30 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 30
				|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 30 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 30;
	}
}
