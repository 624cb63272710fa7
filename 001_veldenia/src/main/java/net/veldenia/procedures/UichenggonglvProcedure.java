package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Whether the success rate line shows: nothing holds it, so it does not.
 */
public class UichenggonglvProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
