/*
 * Client renderer for ShangjianxuanguiEntity that keeps EntityRenderer's behaviour and overrides
 * only the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShangjianxuanguiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShangjianxuanguiRenderer extends EntityRenderer<ShangjianxuanguiEntity> {
	public ShangjianxuanguiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShangjianxuanguiEntity entity) {
		// Every instance shares this location, since the entity's state plays no part in it.
		return ResourceLocation.parse("veldenia:textures/entities/shangjianxuangui.png");
	}
}
