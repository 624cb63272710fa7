/*
 * Gives DandaoshitiEntity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DandaoshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DandaoshitiRenderer extends EntityRenderer<DandaoshitiEntity> {
	public DandaoshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DandaoshitiEntity entity) {
		// The path ignores the entity's state, so every instance shares one image file under the
		// veldenia namespace.
		return ResourceLocation.parse("veldenia:textures/entities/dandaoshiti.png");
	}
}
