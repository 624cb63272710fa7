/*
 * An arrow-type projectile that carries no item. Whenever it strikes an entity, it triggers
 * XiongYan1DangDanSheWuJiZhongShiTiShiProcedure, passing the entity struck and the projectile's
 * owner.
 */
package net.veldenia.entity;

import net.veldenia.procedures.XiongYan1DangDanSheWuJiZhongShiTiShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class XiongYan1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * This one shared empty stack is returned both as the displayed item and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public XiongYan1Entity(EntityType<? extends XiongYan1Entity> type, Level world) {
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
		// This runs after the parent's hit handling. getOwner can return null when no shooter was
		// recorded, so the procedure may receive null as its second argument.
		XiongYan1DangDanSheWuJiZhongShiTiShiProcedure.execute(entityHitResult.getEntity(), this.getOwner());
	}
}
