// Stand-in for NeoForge's BlockCapability: a capability looked up on a block position, answered by the providers registered for block entity types.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();

	/**
	 * typeClass and contextClass are dropped here; NeoForge keeps both on the capability.
	 */
	private BlockCapability(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new BlockCapability<>(name, typeClass, contextClass);
	}

	public ResourceLocation name() {
		return name;
	}

	@Nullable
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T getCapability(@Nullable BlockEntity blockEntity, C context) {
		if (blockEntity == null || blockEntity.isRemoved())
			return null;
		ICapabilityProvider provider = providers.get(blockEntity.getType());
		return provider == null ? null : (T) provider.getCapability(blockEntity, context);
	}
}
