/*
 * A pathfinding mob that calls one procedure once spawning completes and another on every base
 * tick. finalizeSpawn forwards the level, position and entity after the parent setup. baseTick
 * runs the parent tick first and then XuanxizishengxianShiTiYouXiKeGengXinShiProcedure with the
 * level and the entity. animationprocedure starts as "empty" and is only written here, through
 * setAnimation.
 */
package net.veldenia.entity;

import net.veldenia.procedures.XuanxizishengxianShiTiChuShiShengChengShiProcedure;
import net.veldenia.procedures.XuanxizishengxianShiTiYouXiKeGengXinShiProcedure;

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

public class XuanxizishengxianEntity extends PathfinderMob {
	public String animationprocedure = "empty";

	public XuanxizishengxianEntity(EntityType<XuanxizishengxianEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		XuanxizishengxianShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs every tick, after the parent's per-tick work, so whatever the procedure costs
		// is paid each tick for each entity.
		XuanxizishengxianShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
