/*
 * Gives NanjiangnvjuminEntity the base EntityRenderer behaviour and overrides only which texture
 * it reports, shared by every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NanjiangnvjuminEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NanjiangnvjuminRenderer extends EntityRenderer<NanjiangnvjuminEntity> {
	public NanjiangnvjuminRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NanjiangnvjuminEntity entity) {
		// Parsed at the colon into namespace veldenia and path
		// textures/entities/nanjiangnvjumin.png.
		return ResourceLocation.parse("veldenia:textures/entities/nanjiangnvjumin.png");
	}
}
