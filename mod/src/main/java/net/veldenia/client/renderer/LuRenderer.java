/*
 * Gives LuEntity the base EntityRenderer behaviour and overrides only which texture it reports,
 * fixed for every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LuRenderer extends EntityRenderer<LuEntity> {
	public LuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LuEntity entity) {
		// parse splits at the colon into namespace veldenia and the path.
		return ResourceLocation.parse("veldenia:textures/entities/lu.png");
	}
}
