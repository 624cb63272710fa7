/*
 * Supplies a single fixed texture for Donghainvgushi2Entity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Donghainvgushi2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Donghainvgushi2Renderer extends EntityRenderer<Donghainvgushi2Entity> {
	public Donghainvgushi2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Donghainvgushi2Entity entity) {
		// The trailing 2 of the class name appears after an underscore in donghainvgushi_2.png,
		// which all instances share.
		return ResourceLocation.parse("veldenia:textures/entities/donghainvgushi_2.png");
	}
}
