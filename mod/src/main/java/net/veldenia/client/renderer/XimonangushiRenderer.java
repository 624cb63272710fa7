/*
 * Maps every XimonangushiEntity to a single fixed texture, and inherits all of its drawing
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XimonangushiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XimonangushiRenderer extends EntityRenderer<XimonangushiEntity> {
	public XimonangushiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same path for every instance; parse throws if edits to the literal introduce characters
	 * outside the resource set.
	 */
	@Override
	public ResourceLocation getTextureLocation(XimonangushiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/ximonangushi.png");
	}
}
