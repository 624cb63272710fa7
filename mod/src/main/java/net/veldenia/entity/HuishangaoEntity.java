/*
 * A pathfinding mob driven by two procedures: one runs every tick after the base tick, and the
 * other runs whenever the mob is hurt. It also keeps an animation name set from outside and adds
 * attack damage to the stock attributes.
 */
package net.veldenia.entity;

import net.veldenia.procedures.HuishangaoShiTiShouShangShiProcedure;
import net.veldenia.procedures.HuishangaoShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HuishangaoEntity extends PathfinderMob {
	/**
	 * This starts as "empty", and only setAnimation changes it.
	 */
	public String animationprocedure = "empty";

	public HuishangaoEntity(EntityType<HuishangaoEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// It runs after super.baseTick each tick, so it sees the entity state already updated for
		// that tick.
		HuishangaoShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// It runs before any damage is applied, including on hits that super.hurt then rejects.
		HuishangaoShiTiShouShangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE is added at its default base value.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
