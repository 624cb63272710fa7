/*
 * Supplies a single fixed texture for Chushiyijijieshao3Entity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Chushiyijijieshao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Chushiyijijieshao3Renderer extends EntityRenderer<Chushiyijijieshao3Entity> {
	public Chushiyijijieshao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chushiyijijieshao3Entity entity) {
		// The trailing 3 of the class name appears after an underscore in the file name, giving
		// chushiyijijieshao_3.png.
		return ResourceLocation.parse("veldenia:textures/entities/chushiyijijieshao_3.png");
	}
}
