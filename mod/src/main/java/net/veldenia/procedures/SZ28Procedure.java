/*
 * Returns true only when the entity's sanzhao2 player variable equals 8, and false for a null
 * entity.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class SZ28Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao2 == 8) {
			return true;
		}
		return false;
	}
}
