/*
 * Returns one texture for Gunhuidongtexiao3Entity, leaving rendering to the inherited
 * EntityRenderer, with no GeckoLib model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Gunhuidongtexiao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Gunhuidongtexiao3Renderer extends EntityRenderer<Gunhuidongtexiao3Entity> {
	public Gunhuidongtexiao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Gunhuidongtexiao3Entity entity) {
		// Same naming rule as variant 2: lowercase name, then an underscore and the digit.
		return ResourceLocation.parse("veldenia:textures/entities/gunhuidongtexiao_3.png");
	}
}
