/*
 * Client renderer for YoulongEntity. It overrides only the texture location and returns the same
 * one for every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YoulongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YoulongRenderer extends EntityRenderer<YoulongEntity> {
	public YoulongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YoulongEntity entity) {
		// parse divides the string at the colon into namespace veldenia and path
		// textures/entities/youlong.png.
		return ResourceLocation.parse("veldenia:textures/entities/youlong.png");
	}
}
