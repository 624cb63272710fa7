/*
 * Reacts to an entity being struck by a source entity with three rounds of effects at the given
 * position, and does nothing when both are the same entity. Each round plays the blaze shoot
 * sound, calls ShangHaiLiuCheng1Procedure with both entities' daohen_yandao values and the key
 * YanDao_wuli, and sends flame particles. The value passed grows from 1500 to 3000 to 6000, and
 * later rounds add lava particles. The second and third rounds are chained through nested
 * queueServerWork calls with delays of 30 and then 60, so the third starts 90 after the first.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RanhuootanshewuDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Keeps an entity from triggering these effects on itself, since a null on either side has
		// already returned.
		if (entity != sourceentity) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player sends the sound to every nearby listener, while
					// on the client it is only played locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao,
					(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao, 1500, "YanDao_wuli");
			// Particles are only sent from a ServerLevel, so on a client nothing is spawned here.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 80, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 100, 4, 4, 4, 0.2);
			// The lambda captures world, x, y, z and both entities, so the delayed rounds happen
			// at the original hit position even if the entities have moved.
			VeldeniaMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The daohen_yandao values are read when this round runs, not at the first hit, so
				// any change in between is used here.
				ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao,
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao, 3000, "YanDao_wuli");
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 80, 3, 3, 3, 0.2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 100, 4, 4, 4, 0.2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 30, 1, 1, 1, 0.4);
				VeldeniaMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao,
							(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_yandao, 6000, "YanDao_wuli");
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y, z, 80, 3, 3, 3, 0.2);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 100, 4, 4, 4, 0.2);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, y, z, 30, 1, 1, 1, 0.4);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_LAVA, x, y, z, 50, 2, 2, 2, 0.4);
				});
			});
		}
	}
}
