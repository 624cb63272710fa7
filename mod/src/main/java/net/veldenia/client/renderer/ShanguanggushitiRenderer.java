/*
 * Client renderer for ShanguanggushitiEntity that forwards its context upward and names one fixed
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShanguanggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShanguanggushitiRenderer extends EntityRenderer<ShanguanggushitiEntity> {
	public ShanguanggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShanguanggushitiEntity entity) {
		// parse divides the string at the colon into namespace and path, and the result is the
		// same on every call.
		return ResourceLocation.parse("veldenia:textures/entities/shanguanggushiti.png");
	}
}
