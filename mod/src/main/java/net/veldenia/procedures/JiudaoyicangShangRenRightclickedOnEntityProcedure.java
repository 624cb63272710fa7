/*
 * Plays a four-line scripted chat exchange to the clicking player once its jiudaoyicang is at
 * least 2 and lingdongzi at least 1.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JiudaoyicangShangRenRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang >= 2 && (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingdongzi >= 1) {
			// Messages go only to this player's chat, and only on the server side.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("店员：客官需要点什么"), false);
			// Each nested queueServerWork waits 20 ticks after the previous one, so the lines
			// appear at 0, 20, 40 and 60 ticks; the conditions are checked only once, at the
			// start.
			VeldeniaMod.queueServerWork(20, () -> {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							sourceentity.getDisplayName().getString() + "：四转脑海蛊。"),
							false);
				VeldeniaMod.queueServerWork(20, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(
										"店员：哎呀，这可不巧，最后一只前不久被一位穿紫衣服的姑娘花大价钱买走了，你若实在急需的话（指了指东北方）往那个方向走说不定能找到她。"),
								false);
					VeldeniaMod.queueServerWork(20, () -> {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal(
									sourceentity.getDisplayName().getString() + "：知道了。"),
									false);
						}
					});
				});
			});
		}
	}
}
