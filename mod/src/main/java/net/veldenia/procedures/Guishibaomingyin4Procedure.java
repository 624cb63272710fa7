/*
 * Ignores its entity argument and returns without any effect at all.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Guishibaomingyin4Procedure {
	public static void execute(Entity entity) {
		// Move 32 has no Gu layout, so nothing is bound.
	}
}
