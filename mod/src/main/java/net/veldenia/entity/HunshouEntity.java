/*
 * A pathfinding mob that hooks three lifecycle points into procedures: spawn finalization, every
 * damage attempt and death. Each procedure receives the level, the current position and the entity
 * itself. The class also holds an animationprocedure string that starts at "empty" and is changed
 * through setAnimation; nothing in this class reads it back.
 */
package net.veldenia.entity;

import net.veldenia.procedures.HunshouShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import javax.annotation.Nullable;

import net.veldenia.procedures.HunshouShiTiShouShangShiProcedure;
import net.veldenia.procedures.HunshouShiTiSiWangShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HunshouEntity extends PathfinderMob {
	public String animationprocedure = "empty";

	public HunshouEntity(EntityType<HunshouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass spawn group data is returned untouched, and the procedure runs only after
		// the superclass has prepared the spawn.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HunshouShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt, so it fires on every damage attempt, including
		// attempts the superclass then rejects, and it sees the health from before the damage.
		HunshouShiTiShouShangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure sees the entity already in its dying state.
		super.die(source);
		HunshouShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
