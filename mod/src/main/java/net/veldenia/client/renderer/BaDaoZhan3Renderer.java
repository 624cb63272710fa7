/*
 * Client renderer for BaDaoZhan3Entity that adds no drawing of its own to EntityRenderer and
 * returns one fixed texture, ba_dao_zhan_3.png under the veldenia namespace.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaDaoZhan3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaDaoZhan3Renderer extends EntityRenderer<BaDaoZhan3Entity> {
	public BaDaoZhan3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaDaoZhan3Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/ba_dao_zhan_3.png");
	}
}
