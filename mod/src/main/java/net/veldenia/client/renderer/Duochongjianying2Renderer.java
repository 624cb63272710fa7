/*
 * Supplies a single fixed texture for Duochongjianying2Entity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Duochongjianying2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Duochongjianying2Renderer extends EntityRenderer<Duochongjianying2Entity> {
	public Duochongjianying2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Duochongjianying2Entity entity) {
		// The trailing 2 of the class name appears after an underscore in duochongjianying_2.png,
		// which all instances share.
		return ResourceLocation.parse("veldenia:textures/entities/duochongjianying_2.png");
	}
}
