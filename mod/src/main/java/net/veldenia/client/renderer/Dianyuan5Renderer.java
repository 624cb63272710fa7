/*
 * Gives Dianyuan5Entity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Dianyuan5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dianyuan5Renderer extends EntityRenderer<Dianyuan5Entity> {
	public Dianyuan5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Dianyuan5Entity entity) {
		// The trailing 5 of the class name appears after an underscore in dianyuan_5.png, which
		// every instance shares.
		return ResourceLocation.parse("veldenia:textures/entities/dianyuan_5.png");
	}
}
