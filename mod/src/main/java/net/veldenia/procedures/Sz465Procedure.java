/*
 * Returns true only when the entity is non-null and its PLAYER_VARIABLES sanzhao4 value equals
 * exactly 65; otherwise returns false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class Sz465Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).sanzhao4 == 65) {
			return (true);
		}
		return (false);
	}
}
