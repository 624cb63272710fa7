/*
 * Queues the given entity for removal: once the delay of 37 given to queueServerWork has passed,
 * the entity is discarded, but only when its level is server side.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Jianfeng2ShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VeldeniaMod.queueServerWork(37, () -> {
			if (!(entity.level().isClientSide())) {
				entity.discard();
			}
		});
	}
}
