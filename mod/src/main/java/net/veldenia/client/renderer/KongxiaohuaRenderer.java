/*
 * Pairs KongxiaohuaEntity with the plain EntityRenderer and returns one unchanging texture path.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.KongxiaohuaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KongxiaohuaRenderer extends EntityRenderer<KongxiaohuaEntity> {
	public KongxiaohuaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KongxiaohuaEntity entity) {
		// The entity argument is ignored; the result is always
		// veldenia:textures/entities/kongxiaohua.png.
		return ResourceLocation.parse("veldenia:textures/entities/kongxiaohua.png");
	}
}
