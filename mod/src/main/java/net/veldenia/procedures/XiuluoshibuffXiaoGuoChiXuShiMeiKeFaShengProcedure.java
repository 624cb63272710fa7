/*
 * This runs on each tick of the buff. It sets a player's flying flag to whether XIULUOSHIBUFF is
 * still active, and sends the flag to the client on every call.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class XiuluoshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * In combat mode (ZhanDouMoShi 1) and without JINFEI, flight follows the buff, as in the other
	 * corpse-form ticks; outside combat mode nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check reads PLAYER_VARIABLES even for non-players. When JINFEI is active, flight is
		// left exactly as it is.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ZhanDouMoShi == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JINFEI))) {
			if (entity instanceof Player _player) {
				// This is true while the buff lasts, so this tick alone keeps flight on; the
				// buff's end hook turns it off.
				_player.getAbilities().flying = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.XIULUOSHIBUFF));
				_player.onUpdateAbilities();
			}
		}
	}
}
