// Stand-in for NeoForge's Capabilities: the built-in capabilities the mod uses.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class, Direction.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class, Void.class);
		/**
		 * The player provider below is added when this class first loads, not through a
		 * RegisterCapabilitiesEvent as in NeoForge.
		 */
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);

		static {
			// NeoForge itself gives every player its inventory as an item handler.
			ENTITY.addProvider(EntityType.PLAYER, (player, context) -> new PlayerInvWrapper(player.getInventory()));
		}

		private ItemHandler() {
		}
	}

	private Capabilities() {
	}
}
