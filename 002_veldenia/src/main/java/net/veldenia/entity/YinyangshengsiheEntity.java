package net.veldenia.entity;

import net.veldenia.procedures.YinyangshengsiheShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class YinyangshengsiheEntity extends PathfinderMob {
	private String texture = "yinyangshengsihe";
	public String animationprocedure = "empty";

	public YinyangshengsiheEntity(EntityType<YinyangshengsiheEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		YinyangshengsiheShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
