/*
 * Renders Mumeishujing4Entity through GeckoLib; a new Mumeishujing4Model per renderer supplies
 * geometry, texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Mumeishujing4Model;
import net.veldenia.entity.Mumeishujing4Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mumeishujing4Renderer extends GeoEntityRenderer<Mumeishujing4Entity> {
	public Mumeishujing4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mumeishujing4Model());
	}
}
