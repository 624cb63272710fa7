// Stand-in for NeoForge's ItemTossEvent: fired on the game bus when a player throws an item out; cancelling it keeps the item from being dropped.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class ItemTossEvent extends Event implements ICancellableEvent {
	private final ItemEntity entity;

	/**
	 * player is dropped here; NeoForge's event returns it from getPlayer.
	 */
	public ItemTossEvent(ItemEntity entity, Player player) {
		this.entity = entity;
	}

	public ItemEntity getEntity() {
		return entity;
	}
}
