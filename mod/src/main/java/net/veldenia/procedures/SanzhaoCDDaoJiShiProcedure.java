/*
 * Runs on every player's post-tick event and passes one tick in twenty on the server to execute,
 * which counts down all four cooldowns together.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Counts the four killer-move cooldowns (sanzhao_CD to sanzhao_CD3, in seconds, as the cast keys
 * set them and CD1-4 show them) down by one each second, on the server, until they reach 0.
 */
@EventBusSubscriber
public class SanzhaoCDDaoJiShiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The modulo test makes this run once per 20 ticks. Client ticks are skipped, so the
		// counts change only on the server.
		if (!entity.level().isClientSide() && entity.tickCount % 20 == 0)
			execute(entity);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// When all four are already 0, the writes and the sync mark are skipped, so idle players
		// are never marked dirty.
		if (_vars.sanzhao_CD > 0 || _vars.sanzhao_CD1 > 0 || _vars.sanzhao_CD2 > 0 || _vars.sanzhao_CD3 > 0) {
			// Math.max holds each field at 0 or above while the others still count. For example,
			// cooldowns of 0 and 3 become 0 and 2.
			_vars.sanzhao_CD = Math.max(0, _vars.sanzhao_CD - 1);
			_vars.sanzhao_CD1 = Math.max(0, _vars.sanzhao_CD1 - 1);
			_vars.sanzhao_CD2 = Math.max(0, _vars.sanzhao_CD2 - 1);
			_vars.sanzhao_CD3 = Math.max(0, _vars.sanzhao_CD3 - 1);
			_vars.markSyncDirty();
		}
	}
}
