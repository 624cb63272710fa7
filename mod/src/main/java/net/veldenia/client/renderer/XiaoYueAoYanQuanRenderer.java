/*
 * Maps every XiaoYueAoYanQuanEntity to one constant texture, relying on inherited EntityRenderer
 * code for the actual drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoYueAoYanQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoYueAoYanQuanRenderer extends EntityRenderer<XiaoYueAoYanQuanEntity> {
	public XiaoYueAoYanQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares this path; a literal edited into invalid resource syntax makes parse
	 * throw each time the texture is requested.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoYueAoYanQuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_yue_ao_yan_quan.png");
	}
}
