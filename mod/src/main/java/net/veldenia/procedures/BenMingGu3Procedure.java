/*
 * After each player tick, adds one to a counter kept in the entity's persistent data. When the
 * counter is at least 1200 and the BenMingGu snapshot in the player variables names this player's
 * UUID as owner, the counter is reset. The snapshot's damage value is then lowered by one, unless
 * the snapshot is a JIAN_QIAO_GU.
 */
package net.veldenia.procedures;

import javax.annotation.Nullable;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BenMingGu3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload runs the same logic without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		{
			// The counter keeps rising while no owned snapshot exists, so a repair happens on the
			// first tick an owner match appears.
			double _setval = (entity.getPersistentData().getDouble("本命蛊恢复ke") + 1);
			entity.getPersistentData().putDouble("本命蛊恢复ke", _setval);
		}
		// Every 1200 ticks, repair the owned bound item by one point
		if (((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("本命蛊主人"))
				.equals((entity.getStringUUID()))
				&& entity.getPersistentData().getDouble("本命蛊恢复ke") >= 1200)) {
			{
				double _setval = 0;
				entity.getPersistentData().putDouble("本命蛊恢复ke", _setval);
			}
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu).getItem() == VeldeniaModItems.JIAN_QIAO_GU.get()) == false) {
				{
					// Lowering the damage value by one restores one point of durability, and only
					// on the stored snapshot.
					final double _number = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu).getDamageValue() - 1);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).BenMingGu.setDamageValue((int) _number);
				}
			}
		}
	}
}
