/*
 * Renderer for YubenggushitiEntity whose only override is a fixed texture lookup. Everything else
 * is inherited from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YubenggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YubenggushitiRenderer extends EntityRenderer<YubenggushitiEntity> {
	public YubenggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YubenggushitiEntity entity) {
		// The same location is returned on each call, independent of the entity passed in.
		return ResourceLocation.parse("veldenia:textures/entities/yubenggushiti.png");
	}
}
