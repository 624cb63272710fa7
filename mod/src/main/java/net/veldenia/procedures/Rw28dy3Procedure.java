/*
 * Returns true as soon as any one of the five renwu slots in the entity's PLAYER_VARIABLES holds
 * 28, whatever rwdh is; a null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw28dy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The OR chain short-circuits, so a 28 in renwu1 skips reading the other four slots.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 28
				|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 28
				|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 28
				|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 28
				|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 28) {
			return true;
		}
		return false;
	}
}
