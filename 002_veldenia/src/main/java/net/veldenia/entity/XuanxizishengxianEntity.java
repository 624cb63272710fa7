package net.veldenia.entity;

import net.veldenia.procedures.XuanxizishengxianShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class XuanxizishengxianEntity extends PathfinderMob {
	public String animationprocedure = "empty";

	public XuanxizishengxianEntity(EntityType<XuanxizishengxianEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		XuanxizishengxianShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
