/*
 * Item hooking two events: each arm swing runs one procedure with the swinging entity's level, and
 * every inventory tick runs another with the world, holder and stack.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.YangWuLeiGuShiTiHuiDongWuPinShiProcedure;
import net.veldenia.procedures.BenMingGuLeiDaoProcedure;

public class YangWuLeiGuItem extends Item {
	public YangWuLeiGuItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The parent's return value is kept and returned, so the procedure never decides whether
		// the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		YangWuLeiGuShiTiHuiDongWuPinShiProcedure.execute(entity.level(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on every tick while the stack is in any slot of the entity, selected or not; slot
		// and selected are not passed on.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		BenMingGuLeiDaoProcedure.execute(world, entity, itemstack);
	}
}
