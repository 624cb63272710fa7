/*
 * Supplies a single fixed texture for Chushiyijijieshao2Entity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Chushiyijijieshao2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Chushiyijijieshao2Renderer extends EntityRenderer<Chushiyijijieshao2Entity> {
	public Chushiyijijieshao2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chushiyijijieshao2Entity entity) {
		// The trailing 2 of the class name appears after an underscore in the file name, giving
		// chushiyijijieshao_2.png.
		return ResourceLocation.parse("veldenia:textures/entities/chushiyijijieshao_2.png");
	}
}
