/*
 * Maps Changzhenfangkuaijiu7TileEntity to the fixed animation, geometry and texture that GeckoLib
 * loads for it. The class holds no state and never reads the animatable argument.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaijiu7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu7BlockModel extends GeoModel<Changzhenfangkuaijiu7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu7TileEntity animatable) {
		// Changzhenfangkuaijiu7DisplayModel names this same geo file. Changing the path here alone
		// would make the placed block and its display item use different meshes.
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_7.png");
	}
}
