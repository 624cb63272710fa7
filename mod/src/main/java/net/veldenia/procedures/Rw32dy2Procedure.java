/*
 * Returns true when rwdh equals 1 and at least one of renwu1 to renwu5 in the entity's
 * PLAYER_VARIABLES data differs from 32; a null entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw32dy2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negation wraps the AND, so slots 32,32,32,32,5 with rwdh 1 give true, and only all
		// five at 32 give false.
		return (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 32) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 1);
	}
}
