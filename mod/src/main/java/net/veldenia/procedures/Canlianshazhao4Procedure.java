/*
 * Accepts any entity, null included, and returns without reading or changing anything.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Canlianshazhao4Procedure {
	public static void execute(Entity entity) {
		// Move 42 has no Gu layout, so nothing is bound.
	}
}
