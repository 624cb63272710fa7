/*
 * Gives LieGangFengYingEntity the base EntityRenderer behaviour and overrides only the texture
 * lookup, so each instance reports the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LieGangFengYingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LieGangFengYingRenderer extends EntityRenderer<LieGangFengYingEntity> {
	public LieGangFengYingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LieGangFengYingEntity entity) {
		// The file name uses underscores, unlike the class name; both must match the asset on
		// disk.
		return ResourceLocation.parse("veldenia:textures/entities/lie_gang_feng_ying.png");
	}
}
