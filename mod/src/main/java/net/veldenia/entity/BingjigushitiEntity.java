/*
 * A pathfinding mob that passes itself and its position to a spawn procedure once the game
 * finishes setting it up at spawn. All other behaviour comes from PathfinderMob, with only the
 * base mob attributes.
 */
package net.veldenia.entity;

import net.veldenia.procedures.BingjigushitiShiTiChuShiShengChengShiProcedure;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;

public class BingjigushitiEntity extends PathfinderMob {
	public BingjigushitiEntity(EntityType<BingjigushitiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass runs first, so the procedure sees the entity with its standard spawn
		// setup already applied.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BingjigushitiShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		// The procedure does not affect the return value; callers get the superclass result
		// unchanged.
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
