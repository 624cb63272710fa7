/*
 * Gives GeckoLib the guqiang animation and geometry with the zhijian texture for Jianzhi2Item.
 * These are the same locations as JianzhiItemModel, so the two items share their assets.
 */
package net.veldenia.item.model;

import net.veldenia.item.Jianzhi2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jianzhi2ItemModel extends GeoModel<Jianzhi2Item> {
	@Override
	public ResourceLocation getAnimationResource(Jianzhi2Item animatable) 
	{
		return ResourceLocation.parse("veldenia:animations/guqiang.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(Jianzhi2Item animatable) 
	{
		return ResourceLocation.parse("veldenia:geo/guqiang.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(Jianzhi2Item animatable) 
	{
		return ResourceLocation.parse("veldenia:textures/item/zhijian.png");
	}
	
}
