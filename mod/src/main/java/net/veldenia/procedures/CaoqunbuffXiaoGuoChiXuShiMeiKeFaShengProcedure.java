/*
 * Holds an effect hook with an empty body: execute accepts any entity, even null, and returns at
 * once.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class CaoqunbuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * Runs each tick while CAOQUNBUFF is on, and once more when it ends. Nothing in the mod says what
	 * it does, so calling it changes no state.
	 */
	public static void execute(Entity entity) {
	}
}
