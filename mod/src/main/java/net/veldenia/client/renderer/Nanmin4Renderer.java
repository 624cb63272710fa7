/*
 * Renders Nanmin4Entity through GeckoLib; each renderer creates a Nanmin4Model supplying geometry,
 * texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Nanmin4Model;
import net.veldenia.entity.Nanmin4Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nanmin4Renderer extends GeoEntityRenderer<Nanmin4Entity> {
	public Nanmin4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nanmin4Model());
	}
}
