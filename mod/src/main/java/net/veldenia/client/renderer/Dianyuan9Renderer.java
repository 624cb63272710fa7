/*
 * Gives Dianyuan9Entity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Dianyuan9Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dianyuan9Renderer extends EntityRenderer<Dianyuan9Entity> {
	public Dianyuan9Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Dianyuan9Entity entity) {
		// The trailing 9 of the class name appears after an underscore in dianyuan_9.png, which
		// every instance shares.
		return ResourceLocation.parse("veldenia:textures/entities/dianyuan_9.png");
	}
}
