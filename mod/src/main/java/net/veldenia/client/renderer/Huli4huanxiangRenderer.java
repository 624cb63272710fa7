/*
 * Returns the texture for Huli4huanxiangEntity, leaving all drawing to the inherited
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli4huanxiangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli4huanxiangRenderer extends EntityRenderer<Huli4huanxiangEntity> {
	public Huli4huanxiangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli4huanxiangEntity entity) {
		// Only the digit is preceded by an underscore; the lowercase suffix after it is joined
		// directly, giving huli_4huanxiang.
		return ResourceLocation.parse("veldenia:textures/entities/huli_4huanxiang.png");
	}
}
