/*
 * Returns true only when none of the five renwu slots in the entity's player variables holds 29
 * and rwdh is 0; a null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw29dy1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every clause must hold, so a single slot at 29 or any rwdh other than exactly 0.0 gives
		// false.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 29.0) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 29.0)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 29.0) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 29.0)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 29.0) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 0.0) {
			return true;
		} else {
			return false;
		}
	}
}
