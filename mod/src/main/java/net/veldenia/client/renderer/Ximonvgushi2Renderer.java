/*
 * Maps every Ximonvgushi2Entity to one constant texture, with the actual drawing inherited
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Ximonvgushi2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Ximonvgushi2Renderer extends EntityRenderer<Ximonvgushi2Entity> {
	public Ximonvgushi2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored; this file name carries an underscore before 2, and parse throws on
	 * any illegal character.
	 */
	@Override
	public ResourceLocation getTextureLocation(Ximonvgushi2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/ximonvgushi_2.png");
	}
}
