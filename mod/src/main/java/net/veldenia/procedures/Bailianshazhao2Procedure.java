/*
 * Its execute is empty, so the entity passed in is never read or changed.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Bailianshazhao2Procedure {
	public static void execute(Entity entity) {
		// Move 40 has no Gu layout, so nothing is bound.
	}
}
