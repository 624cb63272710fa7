/*
 * Renders the ChangzhenfangkuaigufangDisplayItem through GeckoLib's item renderer. One
 * ChangzhenfangkuaigufangDisplayModel, created in the constructor, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.ChangzhenfangkuaigufangDisplayItem;
import net.veldenia.block.model.ChangzhenfangkuaigufangDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChangzhenfangkuaigufangDisplayItemRenderer extends GeoItemRenderer<ChangzhenfangkuaigufangDisplayItem> {
	public ChangzhenfangkuaigufangDisplayItemRenderer() {
		super(new ChangzhenfangkuaigufangDisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaigufangDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
