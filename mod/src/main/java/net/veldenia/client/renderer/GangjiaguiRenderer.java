/*
 * Supplies GangjiaguiEntity's texture path, and relies on the inherited EntityRenderer for all
 * actual drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.GangjiaguiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GangjiaguiRenderer extends EntityRenderer<GangjiaguiEntity> {
	public GangjiaguiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GangjiaguiEntity entity) {
		// Parsed fresh on each call; the namespace before the colon must match the mod's asset
		// folder.
		return ResourceLocation.parse("veldenia:textures/entities/gangjiagui.png");
	}
}
