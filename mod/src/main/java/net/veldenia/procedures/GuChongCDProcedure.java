/*
 * Only players get the cooldown; any other entity, or null, leaves the call doing nothing. The
 * double tick count is truncated to int, so 350.9 gives 350.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the used Gu on cooldown for the given number of ticks, for every stack of that item the
 * player holds.
 */
public class GuChongCDProcedure {
	public static void execute(Entity entity, ItemStack itemstack, double cd) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), (int) cd);
	}
}
