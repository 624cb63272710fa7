/*
 * Hooks two procedures into this item: one runs on every inventory tick with the world, the
 * holding entity and the stack, the other on use with the world, the player's position, the player
 * and the stack. Both run after the base handling, so the base behaviour is kept and the
 * procedures add to it.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.ErzhuanzhanyiguWuPinZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.veldenia.procedures.ErzhuanzhanyiguYouJiKongQiShiShiTiDeWeiZhiProcedure;

public class ErzhuanzhanyiguItem extends Item {
	public ErzhuanzhanyiguItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The tick procedure gets the world and the holding entity but not the slot or selection
		// flag, so it cannot tell where the stack sits.
		ErzhuanzhanyiguWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs after super.use and returns that default holder unchanged, so the procedure never
		// replaces the use result.
		ErzhuanzhanyiguYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
