/*
 * Holds a static hook whose body is empty; its entity argument is never read, so null needs no
 * check.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class ChangqinggubuffHuoDongKeTiaoJianProcedure {
	/**
	 * Named as the effect's active-tick condition; expireEffects runs it when CHANGQINGGUBUFF ends.
	 * Nothing in the mod says what it checks or does, so calling it changes no state.
	 */
	public static void execute(Entity entity) {
	}
}
