/*
 * Does nothing with the entity it receives; execute has an empty body.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Liudeqiangshanshazhao2Procedure {
	public static void execute(Entity entity) {
		// Move 41 has no Gu layout, so nothing is bound.
	}
}
