/*
 * Draws SigushititexiaoEntity through the base EntityRenderer, which does all the drawing; this
 * subclass only supplies one fixed texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.SigushititexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SigushititexiaoRenderer extends EntityRenderer<SigushititexiaoEntity> {
	public SigushititexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance gets the same texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation getTextureLocation(SigushititexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/sigushititexiao.png");
	}
}
