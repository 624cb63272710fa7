package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Aperture overlay: nothing holds its condition, so it is not drawn.
 */
public class Uikongqiao2Procedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
