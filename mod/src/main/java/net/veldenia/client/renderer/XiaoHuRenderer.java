/*
 * Registers nothing itself; it only maps every XiaoHuEntity to a single texture, with rendering
 * behaviour inherited unchanged.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoHuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoHuRenderer extends EntityRenderer<XiaoHuEntity> {
	public XiaoHuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Always the same file for every instance; parse rejects the string if it ever holds
	 * characters outside the lowercase resource set.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoHuEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_hu.png");
	}
}
