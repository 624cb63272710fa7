/*
 * Client renderer for TieShou2Entity; it adds no drawing and only fixes the texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TieShou2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TieShou2Renderer extends EntityRenderer<TieShou2Entity> {
	public TieShou2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The trailing 2 becomes _2 in the file name, giving textures/entities/tie_shou_2.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(TieShou2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tie_shou_2.png");
	}
}
