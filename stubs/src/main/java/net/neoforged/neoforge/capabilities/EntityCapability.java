// Stand-in for NeoForge's EntityCapability: a capability that entities expose through the providers registered for their type.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	private final Map<EntityType<?>, List<ICapabilityProvider<? super Entity, C, T>>> providers = new HashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * typeClass and contextClass are dropped here; NeoForge keeps both on the capability.
	 */
	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new EntityCapability<>(name);
	}

	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Void.class);
	}

	public ResourceLocation name() {
		return name;
	}

	@SuppressWarnings("unchecked")
	<E extends Entity> void addProvider(EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		providers.computeIfAbsent(type, t -> new ArrayList<>()).add((ICapabilityProvider<? super Entity, C, T>) provider);
	}

	@Nullable
	public T getCapability(Entity entity, @Nullable C context) {
		for (ICapabilityProvider<? super Entity, C, T> provider : providers.getOrDefault(entity.getType(), List.of())) {
			T value = provider.getCapability(entity, context);
			if (value != null)
				return value;
		}
		return null;
	}
}
