/*
 * Base EntityRenderer for KongsuogushitiEntity with a fixed texture, and no other behaviour
 * overridden.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.KongsuogushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KongsuogushitiRenderer extends EntityRenderer<KongsuogushitiEntity> {
	public KongsuogushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KongsuogushitiEntity entity) {
		// If the image is renamed, this literal must be edited to match, because nothing else
		// derives the path.
		return ResourceLocation.parse("veldenia:textures/entities/kongsuogushiti.png");
	}
}
