/*
 * Gives NanGuXiuEntity the base EntityRenderer behaviour but picks its texture per instance from
 * the entity's own getTexture value.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NanGuXiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NanGuXiuRenderer extends EntityRenderer<NanGuXiuEntity> {
	public NanGuXiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NanGuXiuEntity entity) {
		// The name is spliced between prefix and suffix: getTexture returning abc gives
		// veldenia:textures/entities/abc.png; invalid path characters make parse throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
