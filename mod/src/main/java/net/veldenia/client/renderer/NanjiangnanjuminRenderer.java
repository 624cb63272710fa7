/*
 * Gives NanjiangnanjuminEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, which always returns the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NanjiangnanjuminEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NanjiangnanjuminRenderer extends EntityRenderer<NanjiangnanjuminEntity> {
	public NanjiangnanjuminRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NanjiangnanjuminEntity entity) {
		// The entity is ignored; parse splits the constant into namespace veldenia and the path.
		return ResourceLocation.parse("veldenia:textures/entities/nanjiangnanjumin.png");
	}
}
