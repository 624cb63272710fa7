/*
 * Plain item whose use hands the world, the player and the held stack to a procedure, passing no
 * coordinates.
 */
package net.veldenia.item;

import net.veldenia.procedures.MoDiGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoDiGuItem extends Item {
	public MoDiGuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the base use result, and that result is returned unchanged after
		// the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MoDiGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
