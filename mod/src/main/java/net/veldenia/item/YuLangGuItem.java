/*
 * Item with two hooks into separate procedures. Each inventory tick runs the base tick, then
 * passes the world and the stack. Each right-click runs the base use logic, then passes the world,
 * the player and the result's stack, and returns the base result unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.YuLangGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.veldenia.procedures.YuLangGuYouJiKongQiShiShiTiDeWeiZhiProcedure;

public class YuLangGuItem extends Item {
	public YuLangGuItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		YuLangGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Unlike the tick hook, this call also receives the player, though no coordinates are
		// passed separately.
		YuLangGuYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
