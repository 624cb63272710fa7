/*
 * Client renderer for BaDaoZhan2Entity that adds nothing to EntityRenderer's drawing and returns
 * the same texture, ba_dao_zhan_2.png under the veldenia namespace, for every entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaDaoZhan2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaDaoZhan2Renderer extends EntityRenderer<BaDaoZhan2Entity> {
	public BaDaoZhan2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaDaoZhan2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/ba_dao_zhan_2.png");
	}
}
