/*
 * Gives XiaoJinRenWangHuEntity a renderer whose only job is to name one fixed texture, relying on
 * EntityRenderer for everything else.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoJinRenWangHuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoJinRenWangHuRenderer extends EntityRenderer<XiaoJinRenWangHuEntity> {
	public XiaoJinRenWangHuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and reparses the constant on each call; parse throws if the string is no
	 * longer a valid namespaced path.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoJinRenWangHuEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_jin_ren_wang_hu.png");
	}
}
