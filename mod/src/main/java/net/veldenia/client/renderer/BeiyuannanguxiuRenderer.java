/*
 * Client renderer for BeiyuannanguxiuEntity that adds no drawing of its own and builds the texture
 * path from each entity instead of using a fixed file.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BeiyuannanguxiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeiyuannanguxiuRenderer extends EntityRenderer<BeiyuannanguxiuEntity> {
	public BeiyuannanguxiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BeiyuannanguxiuEntity entity) {
		// The entity's getTexture() result becomes the file name, so "abc" gives
		// veldenia:textures/entities/abc.png; parse throws if the result holds characters a
		// resource path cannot contain.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
