/*
 * Checks the player variables attached to an entity and returns true only when none of renwu1
 * through renwu5 holds 33.0 and rwdh is exactly 0.0. A null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw33dy1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause reads the attachment again through getData. For example, renwu4 = 33.0 or
		// rwdh = 1.0 makes the whole check fail.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 0.0) {
			return true;
		}
		return false;
	}
}
