/*
 * Supplies the texture for Guangzha1Entity and inherits every other rendering step from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Guangzha1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Guangzha1Renderer extends EntityRenderer<Guangzha1Entity> {
	public Guangzha1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Guangzha1Entity entity) {
		// The digit in the class name is separated by an underscore in the file name, giving
		// guangzha_1.
		return ResourceLocation.parse("veldenia:textures/entities/guangzha_1.png");
	}
}
