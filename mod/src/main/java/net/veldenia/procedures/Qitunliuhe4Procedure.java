/*
 * Takes the casting entity and returns without reading or changing anything.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Qitunliuhe4Procedure {
	public static void execute(Entity entity) {
		// Move 38 has no Gu layout, so nothing is bound.
	}
}
