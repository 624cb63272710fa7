/*
 * Draws JinhuomoyanxiongEntity through the plain EntityRenderer and supplies one fixed texture
 * path for all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JinhuomoyanxiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JinhuomoyanxiongRenderer extends EntityRenderer<JinhuomoyanxiongEntity> {
	public JinhuomoyanxiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JinhuomoyanxiongEntity entity) {
		// To rename the image, this literal must change too, because the path is not derived from
		// anything else.
		return ResourceLocation.parse("veldenia:textures/entities/jinhuomoyanxiong.png");
	}
}
