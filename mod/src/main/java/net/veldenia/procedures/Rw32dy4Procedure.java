/*
 * Returns true when any of renwu1 to renwu5 in the entity's PLAYER_VARIABLES data equals 32, with
 * no check on rwdh; a null entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw32dy4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Java's OR stops at the first slot found equal to 32, so later slots are not read.
		return ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 32 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 32);
	}
}
