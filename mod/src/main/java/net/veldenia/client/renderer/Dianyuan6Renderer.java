/*
 * Gives Dianyuan6Entity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Dianyuan6Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dianyuan6Renderer extends EntityRenderer<Dianyuan6Entity> {
	public Dianyuan6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Dianyuan6Entity entity) {
		// The trailing 6 of the class name appears after an underscore in dianyuan_6.png, which
		// every instance shares.
		return ResourceLocation.parse("veldenia:textures/entities/dianyuan_6.png");
	}
}
