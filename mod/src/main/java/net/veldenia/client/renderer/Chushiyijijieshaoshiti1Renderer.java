/*
 * Supplies a single fixed texture for Chushiyijijieshaoshiti1Entity and leaves all drawing to the
 * base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Chushiyijijieshaoshiti1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Chushiyijijieshaoshiti1Renderer extends EntityRenderer<Chushiyijijieshaoshiti1Entity> {
	public Chushiyijijieshaoshiti1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chushiyijijieshaoshiti1Entity entity) {
		// The trailing 1 of the class name appears after an underscore in the file name, giving
		// chushiyijijieshaoshiti_1.png, which is shared by every instance.
		return ResourceLocation.parse("veldenia:textures/entities/chushiyijijieshaoshiti_1.png");
	}
}
