/*
 * Gives Dianyuan4Entity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Dianyuan4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dianyuan4Renderer extends EntityRenderer<Dianyuan4Entity> {
	public Dianyuan4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Dianyuan4Entity entity) {
		// The trailing 4 of the class name appears after an underscore in dianyuan_4.png, which
		// every instance shares.
		return ResourceLocation.parse("veldenia:textures/entities/dianyuan_4.png");
	}
}
