/*
 * Second static move-49 binder, taking an entity, with no body.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Wuyingshoushazhao2Procedure {
	public static void execute(Entity entity) {
		// Move 49 has no Gu layout, so nothing is bound.
	}
}
