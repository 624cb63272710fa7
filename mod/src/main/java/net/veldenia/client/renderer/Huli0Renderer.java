/*
 * Maps Huli0Entity to its own texture and inherits every drawing step from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli0Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli0Renderer extends EntityRenderer<Huli0Entity> {
	public Huli0Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli0Entity entity) {
		// The digit is split off with an underscore, giving huli_0 rather than huli0.
		return ResourceLocation.parse("veldenia:textures/entities/huli_0.png");
	}
}
