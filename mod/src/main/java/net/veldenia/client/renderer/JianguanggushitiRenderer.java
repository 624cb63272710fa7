/*
 * Supplies JianguanggushitiEntity with the plain EntityRenderer and a single hard-coded texture
 * location for every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JianguanggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JianguanggushitiRenderer extends EntityRenderer<JianguanggushitiEntity> {
	public JianguanggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JianguanggushitiEntity entity) {
		// parse throws on illegal characters, so any change to this literal has to stay lowercase
		// and valid.
		return ResourceLocation.parse("veldenia:textures/entities/jianguanggushiti.png");
	}
}
