/*
 * Returns the texture for FengshangshitiEntity; everything else about drawing comes from the
 * inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.FengshangshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FengshangshitiRenderer extends EntityRenderer<FengshangshitiEntity> {
	public FengshangshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FengshangshitiEntity entity) {
		// No per-entity variation: the argument is never read, so all FengshangshitiEntity
		// instances resolve to this file.
		return ResourceLocation.parse("veldenia:textures/entities/fengshangshiti.png");
	}
}
