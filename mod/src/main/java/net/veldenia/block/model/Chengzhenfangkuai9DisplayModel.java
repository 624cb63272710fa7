/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for drawing a
 * Chengzhenfangkuai9DisplayItem. The renderer queries the three getters, and each one ignores its
 * argument.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai9DisplayModel extends GeoModel<Chengzhenfangkuai9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai9DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai9DisplayItem animatable) {
		// ResourceLocation.parse splits at the colon into the namespace veldenia and the path
		// below it. A new location object is built on every call rather than cached.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai9DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_9.png");
	}
}
