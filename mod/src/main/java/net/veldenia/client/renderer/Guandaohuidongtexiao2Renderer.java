/*
 * Renders Guandaohuidongtexiao2Entity with GeckoLib, so its visuals are driven by
 * Guandaohuidongtexiao2Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Guandaohuidongtexiao2Model;
import net.veldenia.entity.Guandaohuidongtexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Guandaohuidongtexiao2Renderer extends GeoEntityRenderer<Guandaohuidongtexiao2Entity> {
	public Guandaohuidongtexiao2Renderer(EntityRendererProvider.Context renderManager) {
		// Each numbered variant passes its own model class, so the three renderers never share
		// resources through this code.
		super(renderManager, new Guandaohuidongtexiao2Model());
	}
}
