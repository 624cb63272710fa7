/*
 * Supplies the texture for HuashimingEntity and relies on the inherited EntityRenderer for
 * drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuashimingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuashimingRenderer extends EntityRenderer<HuashimingEntity> {
	public HuashimingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuashimingEntity entity) {
		// The same path is returned for every instance and re-parsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/huashiming.png");
	}
}
