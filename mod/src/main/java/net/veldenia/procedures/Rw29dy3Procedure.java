/*
 * Returns true when any of the five renwu slots in the entity's player variables equals 29;
 * otherwise, or for a null entity, it returns false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Rw29dy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This tests the reverse case and returns false only when all five slots differ from 29,
		// so one slot at 29 is enough for true.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 29.0) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 29.0)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 29.0) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 29.0)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 29.0)) {
			return false;
		} else {
			return true;
		}
	}
}
