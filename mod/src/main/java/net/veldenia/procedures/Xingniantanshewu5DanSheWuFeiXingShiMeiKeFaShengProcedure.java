/*
 * Turns off gravity for the entity and, on a server level only, sends particles at the given
 * point: one XINGNIANLIZI with no spread, three each of XINGXIU and XINGXIU_2 spread 0.3, and
 * three XINGXIU_3 spread 0.4.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Xingniantanshewu5DanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGNIANLIZI.get(), x, y, z, 1, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGXIU.get(), x, y, z, 3, 0.3, 0.3, 0.3, 0.25);
		if (world instanceof ServerLevel _level2)
			_level2.sendParticles(VeldeniaModParticleTypes.XINGXIU_2.get(), x, y, z, 3, 0.3, 0.3, 0.3, 0.4);
		if (world instanceof ServerLevel _level3)
			_level3.sendParticles(VeldeniaModParticleTypes.XINGXIU_3.get(), x, y, z, 3, 0.4, 0.4, 0.4, 0.5);
		// Each call queues its own restore after a delay of 120, so an earlier call's task can
		// re-enable gravity until a later call turns it off again.
		VeldeniaMod.queueServerWork(120, () -> {
			immediatesourceentity.setNoGravity(false);
		});
	}
}
