/*
 * Its execute does nothing with the entity it receives and returns at once.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Baiqichuanyunheshazhao4Procedure {
	public static void execute(Entity entity) {
		// Move 37 has no Gu layout, so nothing is bound.
	}
}
