package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The popularity line: no variable holds it, so it is empty.
 */
public class RenqiProcedure {
	public static String execute(Entity entity) {
		return "";
	}
}
