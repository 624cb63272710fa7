/*
 * Returns the fixed texture for HeizonggushitiEntity; no rendering behaviour is added beyond the
 * superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HeizonggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeizonggushitiRenderer extends EntityRenderer<HeizonggushitiEntity> {
	public HeizonggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HeizonggushitiEntity entity) {
		// The entity passed in is ignored, so every instance draws with this same file.
		return ResourceLocation.parse("veldenia:textures/entities/heizonggushiti.png");
	}
}
