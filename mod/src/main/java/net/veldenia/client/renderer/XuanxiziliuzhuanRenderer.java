/*
 * Maps every XuanxiziliuzhuanEntity to a single constant texture, and inherits all rendering
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuanxiziliuzhuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuanxiziliuzhuanRenderer extends EntityRenderer<XuanxiziliuzhuanEntity> {
	public XuanxiziliuzhuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares this path; parse throws if edits to the literal break the lowercase
	 * resource syntax.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuanxiziliuzhuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xuanxiziliuzhuan.png");
	}
}
