/*
 * Gives GeckoLib the jianren animation and geometry plus the jianren3 texture for rendering
 * JianrenItem. The argument is ignored, so every stack looks the same.
 */
package net.veldenia.item.model;

import net.veldenia.item.JianrenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianrenItemModel extends GeoModel<JianrenItem> {
	@Override
	public ResourceLocation getAnimationResource(JianrenItem animatable) 
	{
		return ResourceLocation.parse("veldenia:animations/jianren.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(JianrenItem animatable) 
	{
		return ResourceLocation.parse("veldenia:geo/jianren.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(JianrenItem animatable) 
	{
		return ResourceLocation.parse("veldenia:textures/item/jianren3.png");
	}
	
}
