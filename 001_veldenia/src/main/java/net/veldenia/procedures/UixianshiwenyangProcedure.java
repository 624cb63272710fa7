package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Whether the warm-aperture label shows: nothing holds it, so it does not.
 */
public class UixianshiwenyangProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
