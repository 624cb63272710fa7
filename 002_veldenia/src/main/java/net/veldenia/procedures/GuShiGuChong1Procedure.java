package net.veldenia.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * A gu master takes up one of its gu: the stack in slot n of its item handler goes into its main
 * hand. An entity without a modifiable item handler takes up an empty hand. Then it uses the gu it
 * holds: GuShiGuChong2Procedure runs the procedure of the gu in its main hand.
 */
public class GuShiGuChong1Procedure {
	public static void execute(Entity entity, double n) {
		if (entity == null)
			return;
		ItemStack _stack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot((int) n).copy() : ItemStack.EMPTY);
		if (entity instanceof LivingEntity _entity)
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _stack);
		GuShiGuChong2Procedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, _stack);
	}
}
