/*
 * Client renderer for ShuipuEntity that relies on EntityRenderer and fixes the texture for all
 * instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuipuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuipuRenderer extends EntityRenderer<ShuipuEntity> {
	public ShuipuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuipuEntity entity) {
		// parse splits this constant at the colon into namespace and path, and the result is
		// identical on every call.
		return ResourceLocation.parse("veldenia:textures/entities/shuipu.png");
	}
}
