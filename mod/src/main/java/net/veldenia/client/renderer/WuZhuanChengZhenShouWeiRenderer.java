/*
 * Renders WuZhuanChengZhenShouWeiEntity through EntityRenderer, overriding only the texture
 * location it reports.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWeiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWeiRenderer extends EntityRenderer<WuZhuanChengZhenShouWeiEntity> {
	public WuZhuanChengZhenShouWeiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The unnumbered class uses wu_zhuan_cheng_zhen_shou_wei.png with no suffix, unlike the
	 * numbered 2 to 8 variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWeiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei.png");
	}
}
