/*
 * Bridges an entity's persistent data and its player-variable attachment around a single gu use.
 * The variables are loaded before GuShiGuChong2Procedure runs, because the use reads and charges
 * them there. Only zhenyuan is copied back afterwards, so the use never changes the rank or stage
 * stored in persistent data.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * A gu master takes up one of its gu: the stack in slot n of its item handler goes into its main
 * hand. An entity without a modifiable item handler takes up an empty hand. Then it uses the gu it
 * holds: GuShiGuChong2Procedure runs the procedure of the gu in its main hand. The gu procedures gate
 * and spend from the player variables (zhuanshu, jieduan, zhenyuan), while a gu master's spawn writes
 * its rank, stage and zhenyuan as persistent data (zhuanshu, 野外蛊师阶段 1-4, the jieduan of 初阶 to
 * 巅峰, and 真元); so these are put into its variables first, and what the gu leaves is its 真元.
 */
public class GuShiGuChong1Procedure {
	public static void execute(Entity entity, double n) {
		if (entity == null)
			return;
		// n is truncated to an int slot index and that slot's stack is copied, leaving the
		// handler's slot as it was.
		ItemStack _stack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot((int) n).copy() : ItemStack.EMPTY);
		if (entity instanceof LivingEntity _entity)
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _stack);
		VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Missing persistent keys read as 0, so an entity without them uses the gu at zhuanshu 0.
		_vars.zhuanshu = entity.getPersistentData().getDouble("zhuanshu");
		_vars.jieduan = entity.getPersistentData().getDouble("野外蛊师阶段");
		_vars.zhenyuan = entity.getPersistentData().getDouble("真元");
		GuShiGuChong2Procedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, _stack);
		entity.getPersistentData().putDouble("真元", _vars.zhenyuan);
	}
}
