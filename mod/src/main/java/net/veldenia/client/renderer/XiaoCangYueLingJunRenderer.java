/*
 * Client renderer for XiaoCangYueLingJunEntity that holds no state and supplies one constant
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoCangYueLingJunEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoCangYueLingJunRenderer extends EntityRenderer<XiaoCangYueLingJunEntity> {
	/**
	 * Only the provider context is forwarded to EntityRenderer, and no other setup occurs.
	 */
	public XiaoCangYueLingJunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parsed at the colon into namespace veldenia and path
	 * textures/entities/xiao_cang_yue_ling_jun.png, shared by all instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoCangYueLingJunEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_cang_yue_ling_jun.png");
	}
}
