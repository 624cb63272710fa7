/*
 * Returns true when rwdh equals 2.0 and at least one of renwu1 through renwu5 is not 33.0. A null
 * entity returns false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw33dy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, renwu2 = 5.0 with rwdh = 2.0 passes, while rwdh = 0.0 fails whatever the
		// five slots hold.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 33.0)
				|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh != 2.0) {
			return false;
		}
		return true;
	}
}
