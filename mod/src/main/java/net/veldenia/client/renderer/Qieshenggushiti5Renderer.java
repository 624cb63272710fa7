/*
 * Renders Qieshenggushiti5Entity through GeckoLib's GeoEntityRenderer, with Qieshenggushiti5Model
 * supplying geometry, texture and animation locations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Qieshenggushiti5Model;
import net.veldenia.entity.Qieshenggushiti5Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Qieshenggushiti5Renderer extends GeoEntityRenderer<Qieshenggushiti5Entity> {
	public Qieshenggushiti5Renderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer here and is used for every draw of this entity
		// type.
		super(renderManager, new Qieshenggushiti5Model());
	}
}
