/*
 * Client renderer for BingPoLongWenShaEntity that adds nothing to EntityRenderer's drawing and
 * always returns the fixed texture bing_po_long_wen_sha.png under the veldenia namespace, ignoring
 * entity state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingPoLongWenShaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingPoLongWenShaRenderer extends EntityRenderer<BingPoLongWenShaEntity> {
	public BingPoLongWenShaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingPoLongWenShaEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bing_po_long_wen_sha.png");
	}
}
