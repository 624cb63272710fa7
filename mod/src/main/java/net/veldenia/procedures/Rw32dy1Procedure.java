/*
 * Returns true only when none of renwu1 to renwu5 in the entity's PLAYER_VARIABLES data equals 32
 * and rwdh equals 0; a null entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw32dy1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negation wraps the OR, so any one slot at 32 makes the result false whatever rwdh
		// holds.
		return (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 32) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 0);
	}
}
