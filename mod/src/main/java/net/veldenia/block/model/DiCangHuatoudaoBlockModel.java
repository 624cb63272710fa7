/*
 * Supplies GeckoLib with the animation, geometry and texture for the placed block entity. No
 * method reads its argument, so every instance renders alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.DiCangHuatoudaoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuatoudaoBlockModel extends GeoModel<DiCangHuatoudaoTileEntity> {
   public ResourceLocation getAnimationResource(DiCangHuatoudaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:animations/dizanghuagu.animation.json");
   }

   public ResourceLocation getModelResource(DiCangHuatoudaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:geo/dizanghuagu.geo.json");
   }

   /**
    * The animation and geometry are shared with the other DiCang models; only this texture path
    * sets this block apart.
    */
   public ResourceLocation getTextureResource(DiCangHuatoudaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:textures/block/dizanghuagu6.png");
   }
}
