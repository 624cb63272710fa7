/*
 * Renders Daotianzhenchuan1Entity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Daotianzhenchuan1Model;
import net.veldenia.entity.Daotianzhenchuan1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Daotianzhenchuan1Renderer extends GeoEntityRenderer<Daotianzhenchuan1Entity> {
	public Daotianzhenchuan1Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new Daotianzhenchuan1Model());
	}
}
