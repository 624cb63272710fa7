/*
 * Returns true when any of the entity's five renwu slots holds 31, without looking at rwdh; a null
 * entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw31dy4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || chain stops at the first slot equal to 31, so later slots are not read.
		return (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 31
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2) == 31
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 31
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 31
				|| ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5) == 31);
	}
}
