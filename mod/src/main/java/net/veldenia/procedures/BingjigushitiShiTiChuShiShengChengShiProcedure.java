/*
 * Hurts the given entity after a delay and, when it is in one specific dimension, moves it 300
 * blocks straight down from the caller's coordinates.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BingjigushitiShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bounds of Mth.nextInt are inclusive, so only a roll of 1 out of 1 to 9 skips the
		// damage; the other 8 in 9 calls queue 10 generic damage for 20 ticks later.
		if (Mth.nextInt(RandomSource.create(), 1, 9) != 1) {
			VeldeniaMod.queueServerWork(20, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 10);
			});
		}
		// The roll above runs first, so a queued hit still lands after the entity has been moved
		// down.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
			{
				Entity _ent = entity;
				_ent.teleportTo(x, (y - 300), z);
				// A ServerPlayer's connection is also told of the new position, so the client
				// follows the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, (y - 300), z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
