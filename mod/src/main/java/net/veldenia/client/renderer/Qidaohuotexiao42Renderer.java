/*
 * Draws Qidaohuotexiao42Entity with GeckoLib, handing the model, texture and animation choices to
 * Qidaohuotexiao42Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Qidaohuotexiao42Model;
import net.veldenia.entity.Qidaohuotexiao42Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Qidaohuotexiao42Renderer extends GeoEntityRenderer<Qidaohuotexiao42Entity> {
	public Qidaohuotexiao42Renderer(EntityRendererProvider.Context renderManager) {
		// A new Qidaohuotexiao42Model is made for each renderer and given to GeoEntityRenderer
		// together with the context.
		super(renderManager, new Qidaohuotexiao42Model());
	}
}
