/*
 * Plain EntityRenderer for JieligushitiEntity whose only added behaviour is a fixed texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JieligushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JieligushitiRenderer extends EntityRenderer<JieligushitiEntity> {
	public JieligushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JieligushitiEntity entity) {
		// Parsed again on each call; an invalid character in the path would make parse throw at
		// render time.
		return ResourceLocation.parse("veldenia:textures/entities/jieligushiti.png");
	}
}
