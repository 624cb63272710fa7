/*
 * Client renderer for BaiqichuanyunhetexiaoEntity that adds no drawing of its own to
 * EntityRenderer and always returns the fixed texture baiqichuanyunhetexiao.png under the veldenia
 * namespace, ignoring the entity's state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaiqichuanyunhetexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaiqichuanyunhetexiaoRenderer extends EntityRenderer<BaiqichuanyunhetexiaoEntity> {
	public BaiqichuanyunhetexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaiqichuanyunhetexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/baiqichuanyunhetexiao.png");
	}
}
