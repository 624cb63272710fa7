/*
 * Returns true when rwdh is 2 and at least one of renwu1 to renwu5 is not 30; a null entity gives
 * false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw30dy4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of the negated ||, the result is false if all five slots hold 30 or if rwdh is
		// anything other than 2.
		return !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 30
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 30 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 30 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh != 2);
	}
}
