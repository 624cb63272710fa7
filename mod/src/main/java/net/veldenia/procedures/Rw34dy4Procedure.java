/*
 * A dialogue condition on the player's five quest slots; a null entity yields false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Quest 34 held in one of renwu1-5: the hand-in dialogue set.
 */
public class Rw34dy4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True as soon as any one of the five slots holds 34, whatever rwdh is.
		return ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 34 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34);
	}
}
