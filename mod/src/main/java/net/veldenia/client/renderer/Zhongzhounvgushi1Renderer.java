/*
 * Client renderer for Zhongzhounvgushi1Entity that returns a constant texture. It inherits every
 * other rendering step from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Zhongzhounvgushi1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Zhongzhounvgushi1Renderer extends EntityRenderer<Zhongzhounvgushi1Entity> {
	public Zhongzhounvgushi1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zhongzhounvgushi1Entity entity) {
		// The numeric suffix becomes _1, giving veldenia:textures/entities/zhongzhounvgushi_1.png
		// for all instances of this type.
		return ResourceLocation.parse("veldenia:textures/entities/zhongzhounvgushi_1.png");
	}
}
