/*
 * Gives YuanqigushitiEntity a fixed texture. Drawing beyond that choice is handled by the
 * inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YuanqigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YuanqigushitiRenderer extends EntityRenderer<YuanqigushitiEntity> {
	public YuanqigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YuanqigushitiEntity entity) {
		// The entity is not consulted, so every YuanqigushitiEntity resolves to
		// veldenia:textures/entities/yuanqigushiti.png.
		return ResourceLocation.parse("veldenia:textures/entities/yuanqigushiti.png");
	}
}
