// Stand-in for NeoForge's RegisterCapabilitiesEvent: fired on the mod bus after the registries are filled, to attach capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// put replaces any provider registered earlier for this type; NeoForge keeps every
		// provider and uses the first non-null answer.
		capability.providers.put(blockEntityType, provider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		if (items.length == 0)
			throw new IllegalArgumentException("Must register at least one item");
		for (ItemLike item : items)
			capability.addProvider(item.asItem(), provider);
	}

	public <T, C, E extends net.minecraft.world.entity.Entity> void registerEntity(EntityCapability<T, C> capability, net.minecraft.world.entity.EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) {
		capability.addProvider(entityType, provider);
	}
}
