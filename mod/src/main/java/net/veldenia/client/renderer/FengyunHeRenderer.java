/*
 * Tells the renderer system which texture FengyunHeEntity uses; drawing is inherited from
 * EntityRenderer as is.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.FengyunHeEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FengyunHeRenderer extends EntityRenderer<FengyunHeEntity> {
	public FengyunHeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FengyunHeEntity entity) {
		// The class name's camel case becomes an underscore in the file name, so the asset must be
		// named fengyun_he.
		return ResourceLocation.parse("veldenia:textures/entities/fengyun_he.png");
	}
}
