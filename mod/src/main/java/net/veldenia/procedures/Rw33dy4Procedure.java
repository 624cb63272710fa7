/*
 * Returns true when any of renwu1 through renwu5 holds 33.0, without reading rwdh. A null entity
 * returns false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw33dy4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This returns false only when all five slots differ from 33.0, so renwu5 = 33.0 alone is
		// enough for true.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33.0) {
			return false;
		}
		return true;
	}
}
