/*
 * Gives LongjuanfenggushitiEntity the stock EntityRenderer behaviour and overrides only the
 * texture lookup, which always returns the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LongjuanfenggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongjuanfenggushitiRenderer extends EntityRenderer<LongjuanfenggushitiEntity> {
	public LongjuanfenggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LongjuanfenggushitiEntity entity) {
		// The constant is parsed into namespace veldenia and path
		// textures/entities/longjuanfenggushiti.png.
		return ResourceLocation.parse("veldenia:textures/entities/longjuanfenggushiti.png");
	}
}
