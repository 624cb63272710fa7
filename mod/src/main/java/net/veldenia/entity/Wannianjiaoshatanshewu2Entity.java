/*
 * An arrow-based projectile that runs one procedure on every tick of flight and another when it
 * strikes an entity, each after the vanilla handling for that event.
 */
package net.veldenia.entity;

import net.veldenia.procedures.Wannianjiaoshatanshewu2DanSheWuFeiXingShiMeiKeFaShengProcedure;
import net.veldenia.procedures.Wannianjiaoshatanshewu2DanSheWuJiZhongShiTiShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Wannianjiaoshatanshewu2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared empty stack returned for both display and pickup, so it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public Wannianjiaoshatanshewu2Entity(EntityType<? extends Wannianjiaoshatanshewu2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Unlike the per-tick call, the projectile itself is not passed here, only the level, the
		// hit entity and the owner, which is null when no shooter is set.
		Wannianjiaoshatanshewu2DanSheWuJiZhongShiTiShiProcedure.execute(this.level(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void tick() {
		// Super runs first, so the position passed is the one reached after this tick's vanilla
		// movement.
		super.tick();
		Wannianjiaoshatanshewu2DanSheWuFeiXingShiMeiKeFaShengProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
	}
}
