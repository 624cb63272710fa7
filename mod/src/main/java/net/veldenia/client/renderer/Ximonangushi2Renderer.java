/*
 * Maps every Ximonangushi2Entity to one constant texture, relying on EntityRenderer for the rest
 * of its rendering.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Ximonangushi2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Ximonangushi2Renderer extends EntityRenderer<Ximonangushi2Entity> {
	public Ximonangushi2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The file name here differs from the class name by an underscore before 2; changing either
	 * side must keep them aligned, or parse may throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(Ximonangushi2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/ximonangushi_2.png");
	}
}
