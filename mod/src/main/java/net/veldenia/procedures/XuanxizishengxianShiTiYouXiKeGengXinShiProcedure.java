/*
 * Queues a task that discards the entity 3000 ticks later, on the server side only; each call
 * queues its own separate task.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XuanxizishengxianShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VeldeniaMod.queueServerWork(3000, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
