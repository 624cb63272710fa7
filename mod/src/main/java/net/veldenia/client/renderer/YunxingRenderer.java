/*
 * Renderer for YunxingEntity that reports one fixed texture location. Other rendering behaviour is
 * inherited unchanged.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YunxingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YunxingRenderer extends EntityRenderer<YunxingEntity> {
	public YunxingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YunxingEntity entity) {
		// parse splits at the colon into namespace veldenia and path
		// textures/entities/yunxing.png, the same on every call.
		return ResourceLocation.parse("veldenia:textures/entities/yunxing.png");
	}
}
