/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering JianYuYi1Item. Every
 * method ignores its argument, so all stacks of the item share the jianyu assets.
 */
package net.veldenia.item.model;

import net.veldenia.item.JianYuYi1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianYuYi1Model extends GeoModel<JianYuYi1Item> {
	@Override
	public ResourceLocation getAnimationResource(JianYuYi1Item animatable) 
	{
		// The part before the colon is the namespace; a string without one would fall into the
		// minecraft namespace instead.
		return ResourceLocation.parse("veldenia:animations/jianyu.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(JianYuYi1Item animatable) 
	{
		return ResourceLocation.parse("veldenia:geo/jianyu.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(JianYuYi1Item animatable)
	{
		return ResourceLocation.parse("veldenia:textures/item/jianyu.png");
	}
	
}
