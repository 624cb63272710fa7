/*
 * Base EntityRenderer for HuolongEntity whose sole override names a fixed texture file.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuolongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuolongRenderer extends EntityRenderer<HuolongEntity> {
	public HuolongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuolongEntity entity) {
		// The text before the colon is the namespace and the rest is the path, giving veldenia
		// plus textures/entities/huolong.png.
		return ResourceLocation.parse("veldenia:textures/entities/huolong.png");
	}
}
