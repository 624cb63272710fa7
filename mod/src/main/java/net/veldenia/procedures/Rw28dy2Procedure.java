/*
 * Returns true when rwdh is exactly 1 and at least one of the five renwu slots is not 28; a null
 * entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw28dy2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The check fails only when all five slots are 28, so renwu2 = 28 with the others at 4 and
		// rwdh = 1 still returns true.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 28)
				|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh != 1) {
			return false;
		}
		return true;
	}
}
