/*
 * Hands back the entity it receives unchanged, null included, with no checks and no copy.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The character shown on the attribute panel: the player itself.
 */
public class ShuxingmianbanjuesexianshiProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}
