/*
 * Maps every XiaoYanXuQuanEntity to one fixed texture, leaving all drawing to the inherited
 * EntityRenderer behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoYanXuQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoYanXuQuanRenderer extends EntityRenderer<XiaoYanXuQuanEntity> {
	public XiaoYanXuQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one location for every instance; parse rejects the literal with an exception if it
	 * breaks resource path syntax.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoYanXuQuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_yan_xu_quan.png");
	}
}
