/*
 * Returns true only when none of the five renwu slots in the entity's PLAYER_VARIABLES holds 28
 * and rwdh is still 0.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw28dy1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of failing on getData.
		if (entity == null)
			return false;
		// Any single slot at 28, or rwdh at any value but 0, makes this false.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 != 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 != 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 != 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 != 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 != 28
				&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh == 0) {
			return true;
		}
		return false;
	}
}
