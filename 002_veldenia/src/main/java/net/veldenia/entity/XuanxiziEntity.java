package net.veldenia.entity;

import net.veldenia.procedures.XuanxiziShiTiSiWangShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import net.neoforged.neoforge.items.ItemStackHandler;

public class XuanxiziEntity extends PathfinderMob {
	public String animationprocedure = "empty";
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public XuanxiziEntity(EntityType<XuanxiziEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		XuanxiziShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
