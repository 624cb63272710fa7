/*
 * Client renderer for SuHuiSheEntity that adds no drawing of its own and only names a single
 * constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.SuHuiSheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuHuiSheRenderer extends EntityRenderer<SuHuiSheEntity> {
	/**
	 * The context goes straight to the superclass, and no other state is kept.
	 */
	public SuHuiSheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SuHuiSheEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/su_hui_she.png");
	}
}
