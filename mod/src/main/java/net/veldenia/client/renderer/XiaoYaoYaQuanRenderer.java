/*
 * Maps every XiaoYaoYaQuanEntity to a single constant texture, with the drawing itself inherited
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoYaoYaQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoYaoYaQuanRenderer extends EntityRenderer<XiaoYaoYaQuanEntity> {
	public XiaoYaoYaQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Entity state never changes the answer; keep the literal in lowercase resource syntax, since
	 * parse throws on anything else.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoYaoYaQuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_yao_ya_quan.png");
	}
}
