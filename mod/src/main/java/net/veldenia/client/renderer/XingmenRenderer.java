/*
 * Maps every XingmenEntity to a single constant texture, with all rendering inherited unchanged.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XingmenEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XingmenRenderer extends EntityRenderer<XingmenEntity> {
	public XingmenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share this location; parse throws if the literal ever holds characters a
	 * resource path disallows.
	 */
	@Override
	public ResourceLocation getTextureLocation(XingmenEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xingmen.png");
	}
}
