/*
 * A pathfinding mob driven by two procedures: one runs once when the mob is finalized as a new
 * spawn, and the other runs on every base tick with its level and current position.
 */
package net.veldenia.entity;

import net.veldenia.procedures.WanleidianyurongdiShiTiChuShiShengChengShiProcedure;
import net.veldenia.procedures.WanleidianyurongdiShiTiYouXiKeGengXinShiProcedure;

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

public class WanleidianyurongdiEntity extends PathfinderMob {
	public WanleidianyurongdiEntity(EntityType<WanleidianyurongdiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first and its spawn data is returned unchanged; this hook is skipped
		// when the entity is reloaded from disk, so the setup procedure does not run again then.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WanleidianyurongdiShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		// Runs after vanilla base ticking on whichever side ticks the entity, so the procedure
		// sees this tick's updated state.
		super.baseTick();
		WanleidianyurongdiShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
