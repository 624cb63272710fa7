/*
 * Renders XiaoBiaoEntity through the inherited EntityRenderer, overriding only the texture
 * location it reports.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoBiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoBiaoRenderer extends EntityRenderer<XiaoBiaoEntity> {
	public XiaoBiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so textures/entities/xiao_biao.png is returned for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoBiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_biao.png");
	}
}
