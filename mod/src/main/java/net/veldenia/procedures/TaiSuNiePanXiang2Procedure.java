/*
 * An empty method: calling it with any entity, null included, changes nothing.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class TaiSuNiePanXiang2Procedure {
	public static void execute(Entity entity) {
		// Move 36 has no Gu layout, so nothing is bound.
	}
}
