/*
 * Client renderer for Shanhuidongtexiao3Entity that passes its context to EntityRenderer and
 * overrides only the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Shanhuidongtexiao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Shanhuidongtexiao3Renderer extends EntityRenderer<Shanhuidongtexiao3Entity> {
	public Shanhuidongtexiao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Shanhuidongtexiao3Entity entity) {
		// A constant location is returned on every call, shared by all instances.
		return ResourceLocation.parse("veldenia:textures/entities/shanhuidongtexiao_3.png");
	}
}
