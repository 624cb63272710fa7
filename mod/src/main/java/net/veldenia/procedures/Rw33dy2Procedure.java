/*
 * Returns true when rwdh equals 1.0 and at least one of renwu1 through renwu5 differs from 33.0. A
 * null entity returns false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw33dy2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The condition is written as its negation, so all five slots at 33.0 with rwdh 1.0 still
		// gives false.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 33.0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 33.0)
				|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh != 1.0) {
			return false;
		}
		return true;
	}
}
