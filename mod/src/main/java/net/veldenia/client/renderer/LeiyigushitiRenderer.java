/*
 * Gives LeiyigushitiEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, so all instances share one image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LeiyigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeiyigushitiRenderer extends EntityRenderer<LeiyigushitiEntity> {
	public LeiyigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LeiyigushitiEntity entity) {
		// The argument plays no part; the string is parsed into namespace veldenia and the texture
		// path.
		return ResourceLocation.parse("veldenia:textures/entities/leiyigushiti.png");
	}
}
