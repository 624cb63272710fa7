/*
 * Gives GeckoLib the jianyu animation, geometry and texture for JianYuYi2Item. These are the same
 * three locations the JianYuYi1Item and JianYuYiItem models return, so all three items share the
 * assets.
 */
package net.veldenia.item.model;

import net.veldenia.item.JianYuYi2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianYuYi2Model extends GeoModel<JianYuYi2Item> {
	@Override
	public ResourceLocation getAnimationResource(JianYuYi2Item animatable) 
	{
		return ResourceLocation.parse("veldenia:animations/jianyu.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(JianYuYi2Item animatable) 
	{
		return ResourceLocation.parse("veldenia:geo/jianyu.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(JianYuYi2Item animatable)
	{
		return ResourceLocation.parse("veldenia:textures/item/jianyu.png");
	}
	
}
