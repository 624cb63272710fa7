/*
 * Gives JiedanguguchongshitiEntity the base EntityRenderer and one constant texture, and overrides
 * none of the drawing methods.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiedanguguchongshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiedanguguchongshitiRenderer extends EntityRenderer<JiedanguguchongshitiEntity> {
	public JiedanguguchongshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiedanguguchongshitiEntity entity) {
		// The entity parameter is ignored, so every instance resolves to
		// veldenia:textures/entities/jiedanguguchongshiti.png.
		return ResourceLocation.parse("veldenia:textures/entities/jiedanguguchongshiti.png");
	}
}
