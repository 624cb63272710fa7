/*
 * EntityRenderer for LanFengSunEntity that supplies only a fixed texture and overrides no drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LanFengSunEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LanFengSunRenderer extends EntityRenderer<LanFengSunEntity> {
	public LanFengSunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LanFengSunEntity entity) {
		// Camel-case LanFengSun becomes lan_feng_sun.png here, and keeping the two names in step
		// is manual.
		return ResourceLocation.parse("veldenia:textures/entities/lan_feng_sun.png");
	}
}
