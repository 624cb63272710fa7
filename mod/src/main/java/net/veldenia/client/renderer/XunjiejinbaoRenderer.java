/*
 * Maps every XunjiejinbaoEntity to one fixed texture, and takes all rendering behaviour from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XunjiejinbaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XunjiejinbaoRenderer extends EntityRenderer<XunjiejinbaoEntity> {
	public XunjiejinbaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same location is returned for every instance; parse revalidates the constant on each
	 * call and throws on illegal characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XunjiejinbaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xunjiejinbao.png");
	}
}
