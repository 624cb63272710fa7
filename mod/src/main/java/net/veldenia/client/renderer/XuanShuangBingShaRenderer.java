/*
 * Maps every XuanShuangBingShaEntity to one constant texture, with everything else about rendering
 * inherited from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuanShuangBingShaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuanShuangBingShaRenderer extends EntityRenderer<XuanShuangBingShaEntity> {
	public XuanShuangBingShaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same location whatever the entity; the literal must keep valid resource syntax
	 * or parse throws while rendering.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuanShuangBingShaEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xuan_shuang_bing_sha.png");
	}
}
