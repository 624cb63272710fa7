/*
 * Draws Qianghuidongtexiao1Entity through GeckoLib's GeoEntityRenderer, leaving the geometry,
 * texture and animation lookups to Qianghuidongtexiao1Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Qianghuidongtexiao1Model;
import net.veldenia.entity.Qianghuidongtexiao1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Qianghuidongtexiao1Renderer extends GeoEntityRenderer<Qianghuidongtexiao1Entity> {
	public Qianghuidongtexiao1Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance and passes it to GeckoLib along with the
		// provider context.
		super(renderManager, new Qianghuidongtexiao1Model());
	}
}
