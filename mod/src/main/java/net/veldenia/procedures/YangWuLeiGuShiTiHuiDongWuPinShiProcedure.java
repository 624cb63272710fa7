/*
 * Queues YangWuLeiGuShiTiHuiDongWuPinShi1Procedure.execute with a delay of 1 through
 * queueServerWork, and returns at once when the entity is null.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YangWuLeiGuShiTiHuiDongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CS = 0;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		VeldeniaMod.queueServerWork(1, () -> {
			YangWuLeiGuShiTiHuiDongWuPinShi1Procedure.execute(world, entity);
		});
	}
}
