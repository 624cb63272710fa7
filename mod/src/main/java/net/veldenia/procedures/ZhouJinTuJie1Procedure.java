/*
 * Provides an execute callback that ignores its entity and changes nothing.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class ZhouJinTuJie1Procedure {
	public static void execute(Entity entity) {
		// Move 34 has no Gu layout, so nothing is bound.
	}
}
