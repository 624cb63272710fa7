/*
 * Its execute takes an entity and returns at once, changing nothing.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Sifangyuanqi4Procedure {
	public static void execute(Entity entity) {
		// Move 30 has no Gu layout, so nothing is bound.
	}
}
