/*
 * Renders WuZhuanChengZhenXunLuo3Entity with inherited EntityRenderer logic and a constant texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuo3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuo3Renderer extends EntityRenderer<WuZhuanChengZhenXunLuo3Entity> {
	public WuZhuanChengZhenXunLuo3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances resolve to the same _3 texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuo3Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo_3.png");
	}
}
