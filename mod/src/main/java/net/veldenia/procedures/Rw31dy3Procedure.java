/*
 * True only when rwdh is 2 and not every renwu slot is 31; a null entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw31dy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds before ||, so this negates (all five are 31) or (rwdh is not 2); e.g. rwdh 2
		// with all five at 31 gives false.
		return !(((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 31
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2) == 31
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 31
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 31
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5) == 31
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh) != 2);
	}
}
