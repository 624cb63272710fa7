package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The breakthrough success rate line: no variable or sibling holds it, so it is empty.
 */
public class TupochenggonglvProcedure {
	public static String execute(Entity entity) {
		return "";
	}
}
