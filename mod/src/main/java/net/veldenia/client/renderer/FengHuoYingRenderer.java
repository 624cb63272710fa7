/*
 * Points FengHuoYingEntity at a single texture, with rendering itself inherited unchanged from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.FengHuoYingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FengHuoYingRenderer extends EntityRenderer<FengHuoYingEntity> {
	public FengHuoYingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FengHuoYingEntity entity) {
		// The same location is returned for any entity state, and a new ResourceLocation is parsed
		// on every call.
		return ResourceLocation.parse("veldenia:textures/entities/feng_huo_ying.png");
	}
}
