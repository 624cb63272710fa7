/*
 * A pathfinding mob that passes three lifecycle points to external procedures, each given the
 * level, its current coordinates and itself. These points are spawn finalization, every base tick
 * and every hurt call. Its attributes add attack damage to the default mob set.
 */
package net.veldenia.entity;

import net.veldenia.procedures.GangjiaguiShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import javax.annotation.Nullable;

import net.veldenia.procedures.GangjiaguiShiTiShouShangShiProcedure;
import net.veldenia.procedures.GangjiaguiShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GangjiaguiEntity extends PathfinderMob {
	public GangjiaguiEntity(EntityType<GangjiaguiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass completes spawn setup first, so the procedure sees an initialized entity.
		// The superclass return value is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GangjiaguiShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the superclass base tick on every call, with whichever level the entity
		// currently belongs to.
		GangjiaguiShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt, so it fires on every hurt call, even when the
		// superclass then rejects the damage and returns false.
		GangjiaguiShiTiShouShangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE is added with its default value.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
