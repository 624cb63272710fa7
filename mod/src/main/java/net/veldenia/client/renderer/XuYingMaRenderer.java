/*
 * Maps every XuYingMaEntity to a single constant texture, leaving all drawing to inherited code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuYingMaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuYingMaRenderer extends EntityRenderer<XuYingMaEntity> {
	public XuYingMaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and parses the constant per call; illegal characters in it would make
	 * parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuYingMaEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xu_ying_ma.png");
	}
}
