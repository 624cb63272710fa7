/*
 * Its execute ignores the entity passed in and changes no state at all.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Baibengsuijie1Procedure {
	public static void execute(Entity entity) {
		// Move 31 has no Gu layout, so nothing is bound.
	}
}
