/*
 * Client renderer for ShiKongZhenYuMangEntity that forwards its context to the base class and
 * overrides only which texture is reported.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShiKongZhenYuMangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShiKongZhenYuMangRenderer extends EntityRenderer<ShiKongZhenYuMangEntity> {
	public ShiKongZhenYuMangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShiKongZhenYuMangEntity entity) {
		// The entity's state is never consulted, so all instances share this location.
		return ResourceLocation.parse("veldenia:textures/entities/shi_kong_zhen_yu_mang.png");
	}
}
