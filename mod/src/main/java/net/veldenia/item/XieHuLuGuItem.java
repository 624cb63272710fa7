/*
 * Item with two hooks: using it passes the player's coordinates, the player and the stack to one
 * procedure, and every inventory tick passes the level, holder and stack to another.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.XieHuLuGuYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.entity.Entity;
import net.veldenia.procedures.XieHuLuGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

public class XieHuLuGuItem extends Item {
	public XieHuLuGuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Base use runs first; its stack goes to the procedure and its result is returned
		// untouched, so the procedure cannot alter the outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		XieHuLuGuYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs each tick for every slot that holds this stack, so the procedure fires continuously
		// while the item is carried.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		XieHuLuGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, entity, itemstack);
	}
}
