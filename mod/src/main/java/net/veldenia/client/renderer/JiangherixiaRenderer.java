/*
 * Base EntityRenderer for JiangherixiaEntity with a fixed texture, and no override of drawing or
 * of any other behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiangherixiaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiangherixiaRenderer extends EntityRenderer<JiangherixiaEntity> {
	public JiangherixiaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiangherixiaEntity entity) {
		// The argument is unused; every JiangherixiaEntity maps to the same jiangherixia.png under
		// the veldenia namespace.
		return ResourceLocation.parse("veldenia:textures/entities/jiangherixia.png");
	}
}
