/*
 * Sends a fixed chat message to the given entity when it is a player on the server side, and does
 * nothing for null, non-player or client-side entities.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LingdongzidexinYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("道友若有闲暇时间可否去城内东北角黑石院落一叙。"), false);
	}
}
