/*
 * Gives GeckoLib the guqiang animation and geometry with the zhijian texture for JianzhiItem. The
 * argument is ignored and the locations match Jianzhi2ItemModel.
 */
package net.veldenia.item.model;

import net.veldenia.item.JianzhiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianzhiItemModel extends GeoModel<JianzhiItem> {
	@Override
	public ResourceLocation getAnimationResource(JianzhiItem animatable) 
	{
		return ResourceLocation.parse("veldenia:animations/guqiang.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(JianzhiItem animatable) 
	{
		return ResourceLocation.parse("veldenia:geo/guqiang.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(JianzhiItem animatable) 
	{
		return ResourceLocation.parse("veldenia:textures/item/zhijian.png");
	}
	
}
