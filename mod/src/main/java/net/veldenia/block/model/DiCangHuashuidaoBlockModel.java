/*
 * Supplies GeckoLib with the animation, geometry and texture for the placed block entity. No
 * method reads its argument, so every instance renders alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.DiCangHuashuidaoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuashuidaoBlockModel extends GeoModel<DiCangHuashuidaoTileEntity> {
   public ResourceLocation getAnimationResource(DiCangHuashuidaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:animations/dizanghuagu.animation.json");
   }

   public ResourceLocation getModelResource(DiCangHuashuidaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:geo/dizanghuagu.geo.json");
   }

   /**
    * The animation and geometry are shared with the other DiCang models; only this texture path
    * sets this block apart.
    */
   public ResourceLocation getTextureResource(DiCangHuashuidaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:textures/block/dizanghuagu7.png");
   }
}
