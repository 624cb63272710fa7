/*
 * Client renderer for Shanhuidongtexiao2Entity that keeps base class rendering and returns the
 * same texture for all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Shanhuidongtexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Shanhuidongtexiao2Renderer extends EntityRenderer<Shanhuidongtexiao2Entity> {
	public Shanhuidongtexiao2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Shanhuidongtexiao2Entity entity) {
		// The namespace is the part before the colon and the path the part after, and neither
		// depends on the entity.
		return ResourceLocation.parse("veldenia:textures/entities/shanhuidongtexiao_2.png");
	}
}
