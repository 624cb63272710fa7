/*
 * Gives true for any non-null entity and false for null, reading no player variables.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class UIZhuangtaitiaoXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
