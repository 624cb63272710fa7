/*
 * Reports whether the entity's sanzhao1 variable is exactly 47; a null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Sz147Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao1 == 47) {
			return true;
		}
		return false;
	}
}
