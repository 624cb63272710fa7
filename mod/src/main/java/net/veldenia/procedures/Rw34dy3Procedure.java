/*
 * A dialogue condition read from the player's quest slots and rwdh; a null entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Dialogue set 3: rwdh is 2 (written as Rw31dy3 for quest 31).
 */
public class Rw34dy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when rwdh is 2 and none of renwu1 to renwu5 holds 34; a single 34 anywhere
		// returns false.
		return !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh != 2);
	}
}
