/*
 * Draws a column of two particle types over seven levels, from y up to y + 12 in steps of 2, then
 * removes the given entity shortly after. Particles are sent only from a server level. Each burst
 * is moved by a random whole-block offset on x and z. The entity is discarded through queued
 * server work with a delay of 5.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeidiantexiaoShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive, so each offset is -1, 0 or 1, and a new RandomSource is
		// created for every call. LEITINGLIZISHU bursts send 2 particles at speed 1,
		// LEITINGLIZIHENG bursts send 3 at speed 2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZISHU.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 0), z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0.5, 1, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 0), z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0.3, 1, 0.3, 2);
		// From y + 2 upward the horizontal spread is mostly 0, so these particles stay in a thin
		// vertical line over the jittered point. Only the base level spreads 0.5 and 0.3 across.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZISHU.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 2), z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 2), z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0, 1, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZISHU.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 4), z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 4), z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0, 1, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZISHU.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 6), z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 6), z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0, 1, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZISHU.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 8), z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 8), z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0, 1, 0.3, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZISHU.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 10), z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0.5, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 10), z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0, 1, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZISHU.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 12), z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VeldeniaModParticleTypes.LEITINGLIZIHENG.get(), x + Mth.nextInt(RandomSource.create(), -1, 1), (y + 12), z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0, 1, 0, 2);
		VeldeniaMod.queueServerWork(5, () -> {
			// The side check limits the discard to the server; because the entity is captured, the
			// same one is removed after the delay.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
