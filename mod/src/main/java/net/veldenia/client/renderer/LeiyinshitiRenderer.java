/*
 * Gives LeiyinshitiEntity the base EntityRenderer behaviour, changing only which texture is
 * reported; that texture is the same for every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LeiyinshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeiyinshitiRenderer extends EntityRenderer<LeiyinshitiEntity> {
	public LeiyinshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LeiyinshitiEntity entity) {
		// The path is fixed, so the entity's state never changes the texture.
		return ResourceLocation.parse("veldenia:textures/entities/leiyinshiti.png");
	}
}
