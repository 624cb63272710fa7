/*
 * Supplies GeckoLib with the animation, geometry and texture for the placed block entity. No
 * method reads its argument, so every instance renders alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.DiCangHuajindaoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuajindaoBlockModel extends GeoModel<DiCangHuajindaoTileEntity> {
   public ResourceLocation getAnimationResource(DiCangHuajindaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:animations/dizanghuagu.animation.json");
   }

   public ResourceLocation getModelResource(DiCangHuajindaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:geo/dizanghuagu.geo.json");
   }

   /**
    * Uses the same texture as the display model; change both together or the block and its display
    * form will differ.
    */
   public ResourceLocation getTextureResource(DiCangHuajindaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:textures/block/dizanghuagu4.png");
   }
}
