/*
 * Renders HuoyanxiongEntity with the plain EntityRenderer, contributing only a texture that is the
 * same for every entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuoyanxiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuoyanxiongRenderer extends EntityRenderer<HuoyanxiongEntity> {
	public HuoyanxiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuoyanxiongEntity entity) {
		// Parsed fresh on each call; renaming the image file means changing this string, because
		// nothing else derives the path.
		return ResourceLocation.parse("veldenia:textures/entities/huoyanxiong.png");
	}
}
