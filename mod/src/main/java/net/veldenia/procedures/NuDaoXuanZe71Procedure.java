/*
 * Reads the player's variables and compares nudaolanwei with exactly 7, so any other number, or a
 * null entity, gives false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when roster slot 7 is the selected one (nudaolanwei).
 */
public class NuDaoXuanZe71Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei == 7;
	}
}
