/*
 * Called with an entity, execute does nothing and returns.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Yijiezhenxinbo1Procedure {
	public static void execute(Entity entity) {
		// Move 29 has no Gu layout, so nothing is bound.
	}
}
