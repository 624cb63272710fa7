/*
 * Client renderer for Renwunpc8Entity that overrides nothing except which texture EntityRenderer
 * reports.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc8Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc8Renderer extends EntityRenderer<Renwunpc8Entity> {
	public Renwunpc8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc8Entity entity) {
		// The entity is never read, so every instance shares this namespace-qualified path.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_8.png");
	}
}
