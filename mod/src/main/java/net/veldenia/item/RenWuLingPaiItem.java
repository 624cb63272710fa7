/*
 * When used, this item runs the base logic first, then a procedure that gets only the world and
 * the player. The base result is returned as is, whatever the procedure did.
 */
package net.veldenia.item;

import net.veldenia.procedures.FengYuLou3Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RenWuLingPaiItem extends Item {
	public RenWuLingPaiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// the hand-in: the token in the main hand, the yuanlaogu that takes the reward in the off hand
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		// Neither the hand nor the result stack is passed, so the procedure is not told which hand
		// triggered the use.
		FengYuLou3Procedure.execute(world, entity);
		return result;
	}
}
