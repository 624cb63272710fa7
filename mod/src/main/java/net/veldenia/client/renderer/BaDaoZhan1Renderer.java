/*
 * Client renderer for BaDaoZhan1Entity that adds no drawing of its own to EntityRenderer and
 * always reports the fixed texture ba_dao_zhan_1.png under the veldenia namespace.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaDaoZhan1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaDaoZhan1Renderer extends EntityRenderer<BaDaoZhan1Entity> {
	public BaDaoZhan1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaDaoZhan1Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/ba_dao_zhan_1.png");
	}
}
