/*
 * Item with two hooks. Right-click runs LeiganguYouJiKongQiShiShiTiDeWeiZhiProcedure, and every
 * inventory tick runs BenMingGuLeiDaoProcedure on this stack.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.LeiganguYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.veldenia.procedures.BenMingGuLeiDaoProcedure;

public class LeiganguItem extends Item {
	public LeiganguItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first and returned unchanged, so the procedure cannot
		// alter the outcome. It receives the player's coordinates and held stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LeiganguYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Fires every tick for any slot, on both logical sides. Because slot and selected are
		// dropped, the procedure sees the same call whether or not the item is held.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		BenMingGuLeiDaoProcedure.execute(world, entity, itemstack);
	}
}
