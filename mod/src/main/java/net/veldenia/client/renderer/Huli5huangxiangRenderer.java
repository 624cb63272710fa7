/*
 * Supplies Huli5huangxiangEntity's texture, with rendering otherwise inherited unchanged from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli5huangxiangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli5huangxiangRenderer extends EntityRenderer<Huli5huangxiangEntity> {
	public Huli5huangxiangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli5huangxiangEntity entity) {
		// The underscore goes only before the digit, with the suffix attached directly, so the
		// asset is huli_5huangxiang.
		return ResourceLocation.parse("veldenia:textures/entities/huli_5huangxiang.png");
	}
}
