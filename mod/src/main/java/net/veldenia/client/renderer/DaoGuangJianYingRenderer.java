/*
 * Supplies a single fixed texture for DaoGuangJianYingEntity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DaoGuangJianYingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DaoGuangJianYingRenderer extends EntityRenderer<DaoGuangJianYingEntity> {
	public DaoGuangJianYingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DaoGuangJianYingEntity entity) {
		// Each capitalised part of the class name becomes an underscore-separated lower-case word
		// in the file name, giving dao_guang_jian_ying.png.
		return ResourceLocation.parse("veldenia:textures/entities/dao_guang_jian_ying.png");
	}
}
