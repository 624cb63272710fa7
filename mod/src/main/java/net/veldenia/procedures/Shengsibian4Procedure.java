/*
 * Ignores its entity argument and returns, leaving every player variable unchanged.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Shengsibian4Procedure {
	public static void execute(Entity entity) {
		// Move 46 has no Gu layout, so nothing is bound.
	}
}
