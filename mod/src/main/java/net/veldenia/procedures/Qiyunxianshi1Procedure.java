/*
 * Reports whether the entity's stored qiyun is zero or above; a null entity gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when fortune (qiyun) is not negative.
 */
public class Qiyunxianshi1Procedure {
	public static boolean execute(Entity entity) {
		// Null gives false, not an exception.
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qiyun >= 0;
	}
}
