package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Whether the breakthrough label shows: nothing holds it, so it does not.
 */
public class UitupoxianshiProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
