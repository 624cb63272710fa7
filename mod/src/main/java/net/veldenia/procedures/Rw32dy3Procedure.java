/*
 * Returns true when rwdh equals 2 and at least one of renwu1 to renwu5 in the entity's
 * PLAYER_VARIABLES data differs from 32; a null entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw32dy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With rwdh 2, slots 32,0,0,0,0 give true, while all five at 32 give false because the
		// negation wraps the AND.
		return (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 32 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 32) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 2);
	}
}
