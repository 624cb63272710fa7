/*
 * Gives WuZhuanChengZhenShouWei6Entity a renderer that inherits everything but the texture lookup,
 * which is constant.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWei6Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWei6Renderer extends EntityRenderer<WuZhuanChengZhenShouWei6Entity> {
	/**
	 * Only the provider context goes to the superclass, and no fields or other setup exist.
	 */
	public WuZhuanChengZhenShouWei6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The number in the class name becomes the _6 suffix of the file name.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWei6Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei_6.png");
	}
}
