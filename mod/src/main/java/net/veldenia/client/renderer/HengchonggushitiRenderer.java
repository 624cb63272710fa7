/*
 * Associates HengchonggushitiEntity with one texture, leaving every other rendering step to
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HengchonggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HengchonggushitiRenderer extends EntityRenderer<HengchonggushitiEntity> {
	public HengchonggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HengchonggushitiEntity entity) {
		// Lowercase and without separators, matching the single-word class name, so parse accepts
		// it as written.
		return ResourceLocation.parse("veldenia:textures/entities/hengchonggushiti.png");
	}
}
