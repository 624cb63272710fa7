/*
 * Gives GgongbeigushitiEntity its texture location, with the rest of rendering inherited from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.GgongbeigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GgongbeigushitiRenderer extends EntityRenderer<GgongbeigushitiEntity> {
	public GgongbeigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GgongbeigushitiEntity entity) {
		// The file name repeats the doubled leading letter of the class name, so the asset must
		// keep that spelling.
		return ResourceLocation.parse("veldenia:textures/entities/ggongbeigushiti.png");
	}
}
