/*
 * Renders Mumeishujing3Entity through GeckoLib; a new Mumeishujing3Model per renderer supplies
 * geometry, texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Mumeishujing3Model;
import net.veldenia.entity.Mumeishujing3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mumeishujing3Renderer extends GeoEntityRenderer<Mumeishujing3Entity> {
	public Mumeishujing3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mumeishujing3Model());
	}
}
