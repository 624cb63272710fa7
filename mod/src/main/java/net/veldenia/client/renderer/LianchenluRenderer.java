/*
 * Gives LianchenluEntity the base EntityRenderer behaviour and overrides only the texture lookup,
 * which always returns one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LianchenluEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LianchenluRenderer extends EntityRenderer<LianchenluEntity> {
	public LianchenluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LianchenluEntity entity) {
		// parse splits this at the colon into namespace veldenia and the textures path.
		return ResourceLocation.parse("veldenia:textures/entities/lianchenlu.png");
	}
}
