/*
 * Checks the entity for null and returns; neither path changes anything.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class GuroutuanyuangulvWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
