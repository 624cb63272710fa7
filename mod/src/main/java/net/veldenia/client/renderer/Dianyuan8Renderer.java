/*
 * Gives Dianyuan8Entity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Dianyuan8Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dianyuan8Renderer extends EntityRenderer<Dianyuan8Entity> {
	public Dianyuan8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Dianyuan8Entity entity) {
		// The trailing 8 of the class name appears after an underscore in dianyuan_8.png, which
		// every instance shares.
		return ResourceLocation.parse("veldenia:textures/entities/dianyuan_8.png");
	}
}
