/*
 * Renders Mumeishujing5Entity through GeckoLib; a new Mumeishujing5Model per renderer supplies
 * geometry, texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Mumeishujing5Model;
import net.veldenia.entity.Mumeishujing5Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mumeishujing5Renderer extends GeoEntityRenderer<Mumeishujing5Entity> {
	public Mumeishujing5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mumeishujing5Model());
	}
}
