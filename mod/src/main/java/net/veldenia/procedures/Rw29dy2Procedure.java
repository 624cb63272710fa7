/*
 * Returns true only when rwdh is exactly 1 and at least one of the five renwu slots differs from
 * 29; a null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw29dy2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds before ||, so the five slot tests form one group: all five at 29 returns false
		// even when rwdh is 1.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 29.0 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 29.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 29.0 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 29.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 29.0
				|| !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 1.0)) {
			return false;
		} else {
			return true;
		}
	}
}
