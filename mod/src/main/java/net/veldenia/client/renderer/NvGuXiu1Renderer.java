/*
 * Gives NvGuXiu1Entity the base EntityRenderer behaviour and overrides only the texture lookup,
 * one fixed image for all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NvGuXiu1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NvGuXiu1Renderer extends EntityRenderer<NvGuXiu1Entity> {
	public NvGuXiu1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NvGuXiu1Entity entity) {
		// Unlike NvGuXiuRenderer, this path is constant and ignores the entity.
		return ResourceLocation.parse("veldenia:textures/entities/nv_gu_xiu_1.png");
	}
}
