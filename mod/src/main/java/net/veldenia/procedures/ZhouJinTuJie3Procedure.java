/*
 * Offers an execute callback whose body is empty, so calling it changes nothing.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class ZhouJinTuJie3Procedure {
	public static void execute(Entity entity) {
		// Move 34 has no Gu layout, so nothing is bound.
	}
}
