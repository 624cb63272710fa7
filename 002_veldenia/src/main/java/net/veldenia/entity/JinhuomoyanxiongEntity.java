package net.veldenia.entity;

import net.veldenia.procedures.JinhuomoyanxiongShiTiShouShangShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class JinhuomoyanxiongEntity extends PathfinderMob {
	public JinhuomoyanxiongEntity(EntityType<JinhuomoyanxiongEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		JinhuomoyanxiongShiTiShouShangShiProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
