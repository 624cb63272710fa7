/*
 * Gives GeckoLib the animation, geometry and texture for JianYuYiItem. It returns the same jianyu
 * locations as the two numbered JianYuYi models, and the argument is never read.
 */
package net.veldenia.item.model;

import net.veldenia.item.JianYuYiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianYuYiModel extends GeoModel<JianYuYiItem> {
	@Override
	public ResourceLocation getAnimationResource(JianYuYiItem animatable) 
	{
		return ResourceLocation.parse("veldenia:animations/jianyu.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(JianYuYiItem animatable) 
	{
		return ResourceLocation.parse("veldenia:geo/jianyu.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(JianYuYiItem animatable)
	{
		return ResourceLocation.parse("veldenia:textures/item/jianyu.png");
	}
	
}
