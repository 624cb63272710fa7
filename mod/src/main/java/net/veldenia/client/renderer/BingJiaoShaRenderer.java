/*
 * Client renderer for BingJiaoShaEntity that adds no drawing of its own to EntityRenderer and
 * returns one fixed texture, bing_jiao_sha.png under the veldenia namespace.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingJiaoShaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingJiaoShaRenderer extends EntityRenderer<BingJiaoShaEntity> {
	public BingJiaoShaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingJiaoShaEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bing_jiao_sha.png");
	}
}
