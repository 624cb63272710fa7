/*
 * Client renderer for BingRenFengBaoEntity that adds no drawing of its own to EntityRenderer and
 * reports one fixed texture, bing_ren_feng_bao.png under the veldenia namespace, for every
 * instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingRenFengBaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingRenFengBaoRenderer extends EntityRenderer<BingRenFengBaoEntity> {
	public BingRenFengBaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingRenFengBaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bing_ren_feng_bao.png");
	}
}
