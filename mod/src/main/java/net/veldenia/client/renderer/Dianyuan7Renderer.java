/*
 * Gives Dianyuan7Entity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Dianyuan7Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dianyuan7Renderer extends EntityRenderer<Dianyuan7Entity> {
	public Dianyuan7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Dianyuan7Entity entity) {
		// The trailing 7 of the class name appears after an underscore in dianyuan_7.png, which
		// every instance shares.
		return ResourceLocation.parse("veldenia:textures/entities/dianyuan_7.png");
	}
}
