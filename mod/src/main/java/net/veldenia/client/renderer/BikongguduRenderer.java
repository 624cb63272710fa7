/*
 * Client renderer for BikongguduEntity that adds nothing to EntityRenderer's drawing and always
 * reports the fixed texture bikonggudu.png under the veldenia namespace for every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BikongguduEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BikongguduRenderer extends EntityRenderer<BikongguduEntity> {
	public BikongguduRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BikongguduEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bikonggudu.png");
	}
}
