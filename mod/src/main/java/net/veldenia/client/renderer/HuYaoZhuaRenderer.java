/*
 * Maps HuYaoZhuaEntity to a single texture, leaving rendering to the EntityRenderer superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuYaoZhuaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuYaoZhuaRenderer extends EntityRenderer<HuYaoZhuaEntity> {
	public HuYaoZhuaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuYaoZhuaEntity entity) {
		// Each capitalised word of the class name turns into an underscore-joined lowercase part
		// of this path.
		return ResourceLocation.parse("veldenia:textures/entities/hu_yao_zhua.png");
	}
}
