/*
 * Returns true only when the entity is not null and its PLAYER_VARIABLES sanzhao3 is exactly 70;
 * otherwise false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Sz370Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao3 == 70) {
			return true;
		}
		return false;
	}
}
