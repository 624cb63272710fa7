/*
 * Renders Gunhuidongtexiao1Entity through GeckoLib, so its visuals come from
 * Gunhuidongtexiao1Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Gunhuidongtexiao1Model;
import net.veldenia.entity.Gunhuidongtexiao1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gunhuidongtexiao1Renderer extends GeoEntityRenderer<Gunhuidongtexiao1Entity> {
	public Gunhuidongtexiao1Renderer(EntityRendererProvider.Context renderManager) {
		// Unlike the 2 and 3 variants, which extend plain EntityRenderer, this one depends on a
		// GeckoLib model.
		super(renderManager, new Gunhuidongtexiao1Model());
	}
}
