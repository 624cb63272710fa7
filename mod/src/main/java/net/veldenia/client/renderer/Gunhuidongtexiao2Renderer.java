/*
 * Gives Gunhuidongtexiao2Entity a fixed texture and takes all drawing from the base
 * EntityRenderer, not GeckoLib.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Gunhuidongtexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Gunhuidongtexiao2Renderer extends EntityRenderer<Gunhuidongtexiao2Entity> {
	public Gunhuidongtexiao2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Gunhuidongtexiao2Entity entity) {
		// An underscore precedes the digit in the file name, so the asset is gunhuidongtexiao_2
		// rather than the class spelling.
		return ResourceLocation.parse("veldenia:textures/entities/gunhuidongtexiao_2.png");
	}
}
