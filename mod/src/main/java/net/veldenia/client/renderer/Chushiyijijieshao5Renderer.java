/*
 * Supplies a single fixed texture for Chushiyijijieshao5Entity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Chushiyijijieshao5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Chushiyijijieshao5Renderer extends EntityRenderer<Chushiyijijieshao5Entity> {
	public Chushiyijijieshao5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chushiyijijieshao5Entity entity) {
		// The trailing 5 of the class name appears after an underscore in the file name, giving
		// chushiyijijieshao_5.png.
		return ResourceLocation.parse("veldenia:textures/entities/chushiyijijieshao_5.png");
	}
}
