/*
 * Renders Nanmin3Entity through GeckoLib; each renderer creates a Nanmin3Model supplying geometry,
 * texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Nanmin3Model;
import net.veldenia.entity.Nanmin3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nanmin3Renderer extends GeoEntityRenderer<Nanmin3Entity> {
	public Nanmin3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nanmin3Model());
	}
}
