/*
 * Gives ManLiTianNiuGuShiTiEntity the base EntityRenderer behaviour and overrides only the texture
 * lookup, which returns one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ManLiTianNiuGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ManLiTianNiuGuShiTiRenderer extends EntityRenderer<ManLiTianNiuGuShiTiEntity> {
	public ManLiTianNiuGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ManLiTianNiuGuShiTiEntity entity) {
		// Underscored lowercase path; parse throws if it ever holds a character not allowed in
		// resource paths.
		return ResourceLocation.parse("veldenia:textures/entities/man_li_tian_niu_gu_shi_ti.png");
	}
}
