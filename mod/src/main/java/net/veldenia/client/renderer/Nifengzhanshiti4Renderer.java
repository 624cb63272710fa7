/*
 * Gives Nifengzhanshiti4Entity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, which returns one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Nifengzhanshiti4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Nifengzhanshiti4Renderer extends EntityRenderer<Nifengzhanshiti4Entity> {
	public Nifengzhanshiti4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Nifengzhanshiti4Entity entity) {
		// The file name puts an underscore before the 4, unlike the class name; it must match the
		// asset.
		return ResourceLocation.parse("veldenia:textures/entities/nifengzhanshiti_4.png");
	}
}
