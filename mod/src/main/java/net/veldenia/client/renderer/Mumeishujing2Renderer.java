/*
 * Renders Mumeishujing2Entity through GeckoLib; a new Mumeishujing2Model per renderer supplies
 * geometry, texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Mumeishujing2Model;
import net.veldenia.entity.Mumeishujing2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mumeishujing2Renderer extends GeoEntityRenderer<Mumeishujing2Entity> {
	public Mumeishujing2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mumeishujing2Model());
	}
}
