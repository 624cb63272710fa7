/*
 * Gives LingdongziEntity the base EntityRenderer behaviour and overrides only which texture it
 * reports, one fixed for all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LingdongziEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LingdongziRenderer extends EntityRenderer<LingdongziEntity> {
	public LingdongziRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LingdongziEntity entity) {
		// The entity is unused here, so no per-instance texture variation is possible.
		return ResourceLocation.parse("veldenia:textures/entities/lingdongzi.png");
	}
}
