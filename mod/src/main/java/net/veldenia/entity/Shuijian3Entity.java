/*
 * An arrow-type projectile that reports no item. Besides the type-and-level constructor, it can be
 * built at given coordinates together with the weapon that fired it.
 */
package net.veldenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public class Shuijian3Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * This one shared empty stack answers both getItem and getDefaultPickupItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public Shuijian3Entity(EntityType<? extends Shuijian3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the arrow at x, y, z and passes the empty PROJECTILE_ITEM as its stack along with the
	 * firing weapon. The weapon may be null when the arrow is not fired from an item.
	 */
	public Shuijian3Entity(EntityType<? extends Shuijian3Entity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
