/*
 * Maps every XiaoYuanYueLingEntity to one fixed texture, while every other rendering step comes
 * from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoYuanYueLingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoYuanYueLingRenderer extends EntityRenderer<XiaoYuanYueLingEntity> {
	public XiaoYuanYueLingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Independent of the entity passed in; parse reruns on every call and throws if the constant
	 * holds illegal path characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoYuanYueLingEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_yuan_yue_ling.png");
	}
}
