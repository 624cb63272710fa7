/*
 * Gives HeiShiGuShiTiEntity a single texture location, with all drawing inherited from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HeiShiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeiShiGuShiTiRenderer extends EntityRenderer<HeiShiGuShiTiEntity> {
	public HeiShiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HeiShiGuShiTiEntity entity) {
		// The four camel-case words become four underscore-separated parts of the file name.
		return ResourceLocation.parse("veldenia:textures/entities/hei_shi_gu_shi_ti.png");
	}
}
