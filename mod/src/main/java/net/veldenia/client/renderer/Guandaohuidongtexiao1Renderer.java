/*
 * Draws Guandaohuidongtexiao1Entity through GeckoLib, taking geometry, texture and animations from
 * Guandaohuidongtexiao1Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Guandaohuidongtexiao1Model;
import net.veldenia.entity.Guandaohuidongtexiao1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Guandaohuidongtexiao1Renderer extends GeoEntityRenderer<Guandaohuidongtexiao1Entity> {
	public Guandaohuidongtexiao1Renderer(EntityRendererProvider.Context renderManager) {
		// This renderer constructs and owns its model, which GeoEntityRenderer consults on every
		// render.
		super(renderManager, new Guandaohuidongtexiao1Model());
	}
}
