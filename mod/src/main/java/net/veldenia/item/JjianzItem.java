/*
 * Right-clicking runs the default use handling first, then hands the world and the player to a
 * procedure.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.veldenia.procedures.JjianzYouJiKongQiShiShiTiDeWeiZhiProcedure;

public class JjianzItem extends Item {
	public JjianzItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Neither the stack nor the player's coordinates are forwarded here. The base result is
		// returned as is.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		JjianzYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity);
		return ar;
	}
}
