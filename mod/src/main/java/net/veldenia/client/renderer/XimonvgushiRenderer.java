/*
 * Unlike the fixed-path renderers, this one asks each XimonvgushiEntity for its own texture name,
 * so instances can differ in appearance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XimonvgushiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XimonvgushiRenderer extends EntityRenderer<XimonvgushiEntity> {
	public XimonvgushiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * For example, if getTexture() returns "ximonvgushi", the result is
	 * "veldenia:textures/entities/ximonvgushi.png"; a returned name with disallowed characters
	 * makes parse throw on every frame.
	 */
	@Override
	public ResourceLocation getTextureLocation(XimonvgushiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
