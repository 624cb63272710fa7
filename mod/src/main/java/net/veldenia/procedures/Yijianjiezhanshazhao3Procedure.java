/*
 * Returns at once; calling execute has no effect on the entity.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class Yijianjiezhanshazhao3Procedure {
	public static void execute(Entity entity) {
		// Move 43 has no Gu layout, so nothing is bound.
	}
}
