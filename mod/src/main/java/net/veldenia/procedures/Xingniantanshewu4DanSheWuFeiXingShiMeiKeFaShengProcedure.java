/*
 * Turns off gravity for the entity and, on a server level only, sends particles at the given
 * point: one XINGNIANLIZI with no spread, plus three each of XINGXIU and XINGXIU_2 spread 0.3 per
 * axis.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Xingniantanshewu4DanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGNIANLIZI.get(), x, y, z, 1, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.XINGXIU.get(), x, y, z, 3, 0.3, 0.3, 0.3, 0.5);
		if (world instanceof ServerLevel _level2)
			_level2.sendParticles(VeldeniaModParticleTypes.XINGXIU_2.get(), x, y, z, 3, 0.3, 0.3, 0.3, 0.5);
		// Each call queues its own restore after a delay of 100, so an earlier call's task can
		// turn gravity back on until the next call disables it again.
		VeldeniaMod.queueServerWork(100, () -> {
			immediatesourceentity.setNoGravity(false);
		});
	}
}
