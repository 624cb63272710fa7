/*
 * Maps every XueHeMangEntity to one constant texture, relying on EntityRenderer for all of the
 * drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XueHeMangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XueHeMangRenderer extends EntityRenderer<XueHeMangEntity> {
	public XueHeMangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same location for every instance; parse throws if the literal ever contains characters a
	 * resource path forbids.
	 */
	@Override
	public ResourceLocation getTextureLocation(XueHeMangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xue_he_mang.png");
	}
}
