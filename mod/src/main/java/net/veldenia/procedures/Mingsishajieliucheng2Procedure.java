/*
 * Accepts an entity and returns at once without touching it.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Mingsishajieliucheng2Procedure {
	public static void execute(Entity entity) {
		// Move 39 has no Gu layout, so nothing is bound.
	}
}
