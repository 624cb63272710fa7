/*
 * Plays a rising column of flame around a point and then removes the entity. A small-flame puff
 * appears at once, and six queued tasks follow with delays 5 to 30. Each task spawns particles two
 * blocks higher than the last, from y+2 up to y+12, with the spread shrinking as the column
 * climbs. The last task discards the entity and adds lava particles.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DahuotexiaoShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt with -1 and 1 yields -1, 0 or 1, so each burst is offset by up to one block
		// on x and z. A fresh RandomSource is created for each call.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 0, z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 2, 1, 2, 0);
		{
			final int _value = 5;
			// The lambdas capture x, y and z from this call, so later bursts stay over the
			// starting point even if the entity moves.
			VeldeniaMod.queueServerWork(_value, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 2, z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 1.5, 1, 1.5, 0);
			});
		}
		{
			final int _value = 10;
			VeldeniaMod.queueServerWork(_value, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 4, z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 1, 1, 1, 0);
			});
		}
		{
			final int _value = 15;
			VeldeniaMod.queueServerWork(_value, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 6, z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0.8, 1, 0.8, 0);
			});
		}
		{
			final int _value = 20;
			VeldeniaMod.queueServerWork(_value, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 8, z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0.5, 1, 0.5, 0);
			});
		}
		{
			final int _value = 25;
			VeldeniaMod.queueServerWork(_value, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 10, z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0.2, 1, 0.2, 0);
			});
		}
		{
			final int _value = 30;
			VeldeniaMod.queueServerWork(_value, () -> {
				// The entity is only discarded on the server. The particles after it use the
				// captured coordinates, so they still appear once the entity is gone.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 12, z + Mth.nextInt(RandomSource.create(), -1, 1), 2, 0.1, 1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x + Mth.nextInt(RandomSource.create(), -1, 1), y + 12, z + Mth.nextInt(RandomSource.create(), -1, 1), 3, 0.1, 1, 0.1, 0);
			});
		}
	}
}
