/*
 * Returns true only when the NANDU game rule's integer value is 2 or higher, and false for 0, 1 or
 * negative values.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Nandudengyu4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getInt(VeldeniaModGameRules.NANDU) >= 2) {
			return true;
		}
		return false;
	}
}
