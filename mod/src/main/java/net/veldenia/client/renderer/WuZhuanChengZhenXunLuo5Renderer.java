/*
 * Renders WuZhuanChengZhenXunLuo5Entity through the stock EntityRenderer, supplying only one fixed
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuo5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuo5Renderer extends EntityRenderer<WuZhuanChengZhenXunLuo5Entity> {
	/**
	 * The constructor just hands the context to EntityRenderer and keeps nothing of its own.
	 */
	public WuZhuanChengZhenXunLuo5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share this _5 texture, since the entity is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuo5Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo_5.png");
	}
}
