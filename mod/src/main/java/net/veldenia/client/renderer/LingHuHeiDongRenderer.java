/*
 * Gives LingHuHeiDongEntity the base EntityRenderer behaviour and overrides only the texture
 * lookup, so one image serves every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LingHuHeiDongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LingHuHeiDongRenderer extends EntityRenderer<LingHuHeiDongEntity> {
	public LingHuHeiDongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LingHuHeiDongEntity entity) {
		// The path uses underscored lowercase; a mismatch with the asset's name means the texture
		// is not found.
		return ResourceLocation.parse("veldenia:textures/entities/ling_hu_hei_dong.png");
	}
}
