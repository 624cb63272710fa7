/*
 * Supplies the texture for FenShouJiXiuJue7Entity and otherwise relies entirely on the base
 * EntityRenderer for drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.FenShouJiXiuJue7Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FenShouJiXiuJue7Renderer extends EntityRenderer<FenShouJiXiuJue7Entity> {
	public FenShouJiXiuJue7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FenShouJiXiuJue7Entity entity) {
		// The camel-case class name becomes snake case in the file name, with an underscore before
		// the 7; keep the asset named to match.
		return ResourceLocation.parse("veldenia:textures/entities/fen_shou_ji_xiu_jue_7.png");
	}
}
