/*
 * Gives MaominEntity the base EntityRenderer behaviour and overrides only the texture lookup,
 * which always returns the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.MaominEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MaominRenderer extends EntityRenderer<MaominEntity> {
	public MaominRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MaominEntity entity) {
		// Parsed at the colon into namespace veldenia and path textures/entities/maomin.png.
		return ResourceLocation.parse("veldenia:textures/entities/maomin.png");
	}
}
