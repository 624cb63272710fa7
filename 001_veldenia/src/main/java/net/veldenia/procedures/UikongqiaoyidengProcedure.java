package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Aperture grade overlay: nothing holds its condition, so it is not drawn.
 */
public class UikongqiaoyidengProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
