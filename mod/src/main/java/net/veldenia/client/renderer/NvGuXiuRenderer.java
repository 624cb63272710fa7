/*
 * Gives NvGuXiuEntity the base EntityRenderer behaviour but chooses the texture per instance from
 * the entity's getTexture value.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NvGuXiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NvGuXiuRenderer extends EntityRenderer<NvGuXiuEntity> {
	public NvGuXiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NvGuXiuEntity entity) {
		// getTexture returning abc yields veldenia:textures/entities/abc.png; a value with
		// characters invalid in resource paths makes parse throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
