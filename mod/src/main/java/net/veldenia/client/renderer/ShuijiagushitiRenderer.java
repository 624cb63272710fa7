/*
 * Client renderer for ShuijiagushitiEntity that keeps the base rendering and overrides only which
 * texture is reported.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuijiagushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuijiagushitiRenderer extends EntityRenderer<ShuijiagushitiEntity> {
	public ShuijiagushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuijiagushitiEntity entity) {
		// The entity argument is unused, so all instances resolve to this one location.
		return ResourceLocation.parse("veldenia:textures/entities/shuijiagushiti.png");
	}
}
