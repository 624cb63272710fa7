/*
 * Renders Renwunpc11BEntity with stock EntityRenderer behaviour, supplying only a fixed texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc11BEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc11BRenderer extends EntityRenderer<Renwunpc11BEntity> {
	public Renwunpc11BRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc11BEntity entity) {
		// The texture is the same for all instances, since the entity is not read, and the literal
		// is parsed every time.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_11_b.png");
	}
}
