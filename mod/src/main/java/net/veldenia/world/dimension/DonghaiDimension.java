/*
 * Listens for players changing dimension. When the destination is the veldenia:donghai dimension,
 * it hands the player entity to DonghaiWanJiaJinRuWeiDuShiProcedure; it ignores every other
 * dimension change.
 */
package net.veldenia.world.dimension;

import net.veldenia.procedures.DonghaiWanJiaJinRuWeiDuShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DonghaiDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The keys are compared by reference. This matches because ResourceKey.create returns one
		// shared interned key for the same registry and location.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:donghai"))) {
			DonghaiWanJiaJinRuWeiDuShiProcedure.execute(entity);
		}
	}
}
