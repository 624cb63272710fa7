/*
 * Plain item that, on use, runs a procedure given the world, the player's position, the player and
 * the stack.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.MieGuYouJiKongQiShiShiTiDeWeiZhiProcedure;

public class MieGuItem extends Item {
	public MieGuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result supplies the stack and is returned untouched after the procedure
		// runs. There is no side check here, so the procedure runs wherever use is called.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MieGuYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
