/*
 * Gives LiufeixiaoEntity the stock EntityRenderer behaviour and overrides only the texture lookup,
 * which returns one constant image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LiufeixiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiufeixiaoRenderer extends EntityRenderer<LiufeixiaoEntity> {
	public LiufeixiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LiufeixiaoEntity entity) {
		// The string is parsed into namespace veldenia and path textures/entities/liufeixiao.png.
		return ResourceLocation.parse("veldenia:textures/entities/liufeixiao.png");
	}
}
