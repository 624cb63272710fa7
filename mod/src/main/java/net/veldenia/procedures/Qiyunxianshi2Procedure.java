/*
 * Reports whether the entity's stored qiyun is below zero, the complement of
 * Qiyunxianshi1Procedure except that a null entity gives false in both.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when fortune (qiyun) is negative.
 */
public class Qiyunxianshi2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qiyun < 0;
	}
}
