/*
 * An arrow-type projectile that reports no item. When it strikes an entity, it passes its own
 * position, the entity struck and its shooter to a procedure.
 */
package net.veldenia.entity;

import net.veldenia.procedures.ShiyungutanshewuDanSheWuJiZhongShiTiShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ShiyungutanshewuEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This one shared empty stack answers both getItem and getDefaultPickupItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public ShiyungutanshewuEntity(EntityType<? extends ShiyungutanshewuEntity> type, Level world) {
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
		// Runs after super, so the base arrow hit handling has already happened. getOwner is null
		// when no shooter is set, and the procedure receives that null.
		ShiyungutanshewuDanSheWuJiZhongShiTiShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this.getOwner());
	}
}
