/*
 * GeckoLib renderer for JianqibaofaEntity that is driven entirely by a JianqibaofaModel.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.JianqibaofaModel;
import net.veldenia.entity.JianqibaofaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JianqibaofaRenderer extends GeoEntityRenderer<JianqibaofaEntity> {
	public JianqibaofaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model; rendering then follows the
		// GeoEntityRenderer defaults.
		super(renderManager, new JianqibaofaModel());
	}
}
