/*
 * A tameable, breedable mob that hands two moments of its life to outside procedures: once when
 * its spawn is finalized and again every time it is hurt. It also keeps an animation name that
 * outside code sets, and it adds attack damage to the stock attributes.
 */
package net.veldenia.entity;

import net.veldenia.procedures.HhongtaofuhailingShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import javax.annotation.Nullable;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.procedures.HhongtaofuhailingShiTiShouShangShiProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HhongtaofuhailingEntity extends TamableAnimal {
	/**
	 * This holds the animation name written by setAnimation, and it stays "empty" until a caller
	 * sets another.
	 */
	public String animationprocedure = "empty";

	public HhongtaofuhailingEntity(EntityType<HhongtaofuhailingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The super call runs first, so the spawn is fully finalized before the procedure sees the
		// entity, and its result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HhongtaofuhailingShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This runs before super.hurt, so it fires on every hurt attempt, including ones the base
		// class then rejects, and it sees health before any damage is applied.
		HhongtaofuhailingShiTiShouShangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, and the offspring is always a fresh instance of this mob's
		// registered type.
		return VeldeniaModEntities.HHONGTAOFUHAILING.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item is ever treated as food.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE is added at its default base value.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
