/*
 * Client renderer for ShuiLongEntity that leaves drawing to the base class and names one texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuiLongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuiLongRenderer extends EntityRenderer<ShuiLongEntity> {
	public ShuiLongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuiLongEntity entity) {
		// A constant location is returned on each call, with the namespace before the colon.
		return ResourceLocation.parse("veldenia:textures/entities/shui_long.png");
	}
}
