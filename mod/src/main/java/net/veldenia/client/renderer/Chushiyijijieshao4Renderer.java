/*
 * Supplies a single fixed texture for Chushiyijijieshao4Entity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Chushiyijijieshao4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Chushiyijijieshao4Renderer extends EntityRenderer<Chushiyijijieshao4Entity> {
	public Chushiyijijieshao4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chushiyijijieshao4Entity entity) {
		// The trailing 4 of the class name appears after an underscore in the file name, giving
		// chushiyijijieshao_4.png.
		return ResourceLocation.parse("veldenia:textures/entities/chushiyijijieshao_4.png");
	}
}
