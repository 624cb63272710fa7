/*
 * Draws Hunshou4Entity with the base EntityRenderer, supplying only a fixed texture and overriding
 * no drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Hunshou4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Hunshou4Renderer extends EntityRenderer<Hunshou4Entity> {
	public Hunshou4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Hunshou4Entity entity) {
		// The same location is returned for every entity; parse splits it at the colon into
		// namespace veldenia and path textures/entities/hunshou_4.png.
		return ResourceLocation.parse("veldenia:textures/entities/hunshou_4.png");
	}
}
