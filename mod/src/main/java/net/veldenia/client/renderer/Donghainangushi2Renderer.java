/*
 * Supplies a single fixed texture for Donghainangushi2Entity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Donghainangushi2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Donghainangushi2Renderer extends EntityRenderer<Donghainangushi2Entity> {
	public Donghainangushi2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Donghainangushi2Entity entity) {
		// The trailing 2 of the class name appears after an underscore in donghainangushi_2.png,
		// which all instances share.
		return ResourceLocation.parse("veldenia:textures/entities/donghainangushi_2.png");
	}
}
