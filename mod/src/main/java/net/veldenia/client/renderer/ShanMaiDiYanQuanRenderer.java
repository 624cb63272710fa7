/*
 * Client renderer for ShanMaiDiYanQuanEntity that relies on base class rendering and fixes which
 * texture every instance reports.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShanMaiDiYanQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShanMaiDiYanQuanRenderer extends EntityRenderer<ShanMaiDiYanQuanEntity> {
	public ShanMaiDiYanQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShanMaiDiYanQuanEntity entity) {
		// The location is built from a constant string on each call, with the namespace before the
		// colon and the path after it.
		return ResourceLocation.parse("veldenia:textures/entities/shan_mai_di_yan_quan.png");
	}
}
