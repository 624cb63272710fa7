// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRendererProvider: makes an entity renderer from the client's rendering context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
