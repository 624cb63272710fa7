/*
 * Renders JinfenghuEntity with the base EntityRenderer and returns the same texture for every
 * entity it draws.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JinfenghuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JinfenghuRenderer extends EntityRenderer<JinfenghuEntity> {
	public JinfenghuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JinfenghuEntity entity) {
		// The part before the colon is the namespace, veldenia; the rest,
		// textures/entities/jinfenghu.png, is the path.
		return ResourceLocation.parse("veldenia:textures/entities/jinfenghu.png");
	}
}
