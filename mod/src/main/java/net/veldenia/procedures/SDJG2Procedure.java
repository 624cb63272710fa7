/*
 * Always returns true and ignores the entity, even a null one, so whatever it gates is always
 * shown.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The price tooltips of the second and third shop pages show, as the first page shows them unconditionally.
 */
public class SDJG2Procedure {
	public static boolean execute(Entity entity) {
		return true;
	}
}
