/*
 * Declares an arrow-style projectile whose displayed item and default pickup item are both the
 * shared empty stack.
 */
package net.veldenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Qidaohuoqitanshewu31Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static empty stack is shared by every instance, so neither getItem nor pickup ever hands
	 * out a real item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public Qidaohuoqitanshewu31Entity(EntityType<? extends Qidaohuoqitanshewu31Entity> type, Level world) {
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
}
