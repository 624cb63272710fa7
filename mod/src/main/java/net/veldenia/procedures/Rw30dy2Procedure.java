/*
 * Returns true when rwdh is 1 and at least one of renwu1 to renwu5 is not 30; a null entity gives
 * false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw30dy2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so this negates (all five slots at 30) || rwdh != 1. For
		// example, rwdh 1 with renwu3 at 0 yields true.
		return !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 30
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 30 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh != 1);
	}
}
