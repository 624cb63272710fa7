/*
 * Renders WuZhuanChengZhenShouWei2Entity with stock EntityRenderer behaviour, overriding only
 * which texture is reported.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWei2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWei2Renderer extends EntityRenderer<WuZhuanChengZhenShouWei2Entity> {
	public WuZhuanChengZhenShouWei2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The 2 suffix follows an underscore in the file name, giving
	 * wu_zhuan_cheng_zhen_shou_wei_2.png under the veldenia namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWei2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei_2.png");
	}
}
