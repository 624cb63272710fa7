/*
 * Client renderer for ShuiguanggushitiEntity that relies on base EntityRenderer behaviour and
 * returns a constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuiguanggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuiguanggushitiRenderer extends EntityRenderer<ShuiguanggushitiEntity> {
	public ShuiguanggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuiguanggushitiEntity entity) {
		// parse divides the string at the colon into namespace and path, and the result is
		// identical on every call.
		return ResourceLocation.parse("veldenia:textures/entities/shuiguanggushiti.png");
	}
}
