/*
 * Empty execute hook that reads nothing from the entity and writes nothing to it.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class JianDuanShanHe2Procedure {
	public static void execute(Entity entity) {
		// Move 44 has no Gu layout, so nothing is bound.
	}
}
