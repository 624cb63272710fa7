/*
 * Renders Nanmin1Entity through GeckoLib; each renderer creates a Nanmin1Model supplying geometry,
 * texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Nanmin1Model;
import net.veldenia.entity.Nanmin1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nanmin1Renderer extends GeoEntityRenderer<Nanmin1Entity> {
	public Nanmin1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nanmin1Model());
	}
}
