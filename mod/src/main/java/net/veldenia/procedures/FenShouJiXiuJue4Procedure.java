/*
 * Does nothing with its argument; calling it has no effect at all.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class FenShouJiXiuJue4Procedure {
	public static void execute(Entity entity) {
		// Move 33 has no Gu layout, so nothing is bound.
	}
}
