/*
 * Gives DilaojiejieEntity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DilaojiejieEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DilaojiejieRenderer extends EntityRenderer<DilaojiejieEntity> {
	public DilaojiejieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DilaojiejieEntity entity) {
		// The path ignores the entity's state, so every instance shares one image file under the
		// veldenia namespace.
		return ResourceLocation.parse("veldenia:textures/entities/dilaojiejie.png");
	}
}
