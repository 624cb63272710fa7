/*
 * Renders the Changzhenfangkuaijiu1DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaijiu1DisplayModel, created when the renderer is built, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaijiu1DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaijiu1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaijiu1DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaijiu1DisplayItem> {
	public Changzhenfangkuaijiu1DisplayItemRenderer() {
		super(new Changzhenfangkuaijiu1DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
