/*
 * Removes a player's ability to fly and ends any flight in progress, leaving other entities
 * unchanged.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeiXingZhuangTaiXiaoGuoJieShuShiProcedure {
	/**
	 * Takes away the flight that the FEI_XING tick keeps granting. Creative and spectator players keep
	 * it, as they do in the tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !(_player.isCreative() || _player.isSpectator())) {
			_player.getAbilities().mayfly = false;
			_player.getAbilities().flying = false;
			// On the server this sends the changed ability flags to the client, which would
			// otherwise go on letting the player fly.
			_player.onUpdateAbilities();
		}
	}
}
