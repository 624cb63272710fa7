/*
 * Client renderer for BaiguiyexingshitiEntity that adds nothing to EntityRenderer's drawing and
 * reports one fixed texture, baiguiyexingshiti.png under the veldenia namespace, for every
 * instance of the entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaiguiyexingshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaiguiyexingshitiRenderer extends EntityRenderer<BaiguiyexingshitiEntity> {
	public BaiguiyexingshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaiguiyexingshitiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/baiguiyexingshiti.png");
	}
}
