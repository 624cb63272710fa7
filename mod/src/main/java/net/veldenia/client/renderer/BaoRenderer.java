/*
 * Client renderer for BaoEntity that adds no drawing beyond EntityRenderer and returns the same
 * texture, bao.png under the veldenia namespace, for every entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaoRenderer extends EntityRenderer<BaoEntity> {
	public BaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bao.png");
	}
}
