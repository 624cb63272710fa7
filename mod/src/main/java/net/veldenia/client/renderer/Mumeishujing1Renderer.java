/*
 * Renders Mumeishujing1Entity through GeckoLib; a new Mumeishujing1Model per renderer supplies
 * geometry, texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Mumeishujing1Model;
import net.veldenia.entity.Mumeishujing1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mumeishujing1Renderer extends GeoEntityRenderer<Mumeishujing1Entity> {
	public Mumeishujing1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mumeishujing1Model());
	}
}
