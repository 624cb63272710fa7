/*
 * Base EntityRenderer for LeichuishitiEntity, contributing one hard-coded texture and no drawing
 * code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LeichuishitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeichuishitiRenderer extends EntityRenderer<LeichuishitiEntity> {
	public LeichuishitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LeichuishitiEntity entity) {
		// The text before the colon picks the veldenia namespace; the path follows, and invalid
		// characters would make parse throw.
		return ResourceLocation.parse("veldenia:textures/entities/leichuishiti.png");
	}
}
