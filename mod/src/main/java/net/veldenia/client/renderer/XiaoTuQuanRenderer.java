/*
 * Maps every XiaoTuQuanEntity to a single fixed texture, with all drawing inherited unchanged from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoTuQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoTuQuanRenderer extends EntityRenderer<XiaoTuQuanEntity> {
	public XiaoTuQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share this path, parsed anew per call; parse throws if it gains characters a
	 * resource location forbids.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoTuQuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_tu_quan.png");
	}
}
