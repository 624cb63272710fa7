/*
 * GeoEntityRenderer for JianyushitiEntity that leaves all of its drawing to a JianyushitiModel.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.JianyushitiModel;
import net.veldenia.entity.JianyushitiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JianyushitiRenderer extends GeoEntityRenderer<JianyushitiEntity> {
	public JianyushitiRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is built per renderer; this class itself adds no behaviour beyond that.
		super(renderManager, new JianyushitiModel());
	}
}
