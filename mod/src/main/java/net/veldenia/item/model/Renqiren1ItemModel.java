/*
 * Gives GeckoLib the sanzhuanyueren animation and geometry for rendering Renqiren1Item. Every
 * stack uses the same assets.
 */
package net.veldenia.item.model;

import net.veldenia.item.Renqiren1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Renqiren1ItemModel extends GeoModel<Renqiren1Item> {
	@Override
	public ResourceLocation getAnimationResource(Renqiren1Item animatable) 
	{
		return ResourceLocation.parse("veldenia:animations/sanzhuanyueren.animation.json");
	}
	
	@Override
	public ResourceLocation getModelResource(Renqiren1Item animatable) 
	{
		return ResourceLocation.parse("veldenia:geo/sanzhuanyueren.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(Renqiren1Item animatable) 
	{
		// This texture must fit the UV layout of the sanzhuanyueren geometry even though its file
		// name differs from the other two.
		return ResourceLocation.parse("veldenia:textures/item/jian_qi_zong_.png");
	}
	
}
