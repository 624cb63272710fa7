/*
 * Returns true only when rwdh is 0 and none of renwu1 to renwu5 holds 30; a null entity gives
 * false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw30dy1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every clause must hold, so a single slot at 30, or rwdh at any value other than 0, makes
		// the result false.
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 30
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 0;
	}
}
