/*
 * Client renderer for BingLinShaEntity that adds no drawing beyond EntityRenderer and reports the
 * same texture, bing_lin_sha.png under the veldenia namespace, for every entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingLinShaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingLinShaRenderer extends EntityRenderer<BingLinShaEntity> {
	public BingLinShaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingLinShaEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bing_lin_sha.png");
	}
}
