/*
 * Supplies YanshanggushitiEntity's texture to the client renderer. It is a fixed location, with
 * all other work inherited from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YanshanggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YanshanggushitiRenderer extends EntityRenderer<YanshanggushitiEntity> {
	public YanshanggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YanshanggushitiEntity entity) {
		// The location is independent of the entity passed in, so all instances of this type share
		// the texture.
		return ResourceLocation.parse("veldenia:textures/entities/yanshanggushiti.png");
	}
}
