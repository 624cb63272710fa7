/*
 * Supplies GeckoLib with the animation, geometry and texture for the placed block entity. No
 * method reads its argument, so every instance renders alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.DiCangHuayandaoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuayandaoBlockModel extends GeoModel<DiCangHuayandaoTileEntity> {
   public ResourceLocation getAnimationResource(DiCangHuayandaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:animations/dizanghuagu.animation.json");
   }

   public ResourceLocation getModelResource(DiCangHuayandaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:geo/dizanghuagu.geo.json");
   }

   /**
    * parse splits at the colon into namespace veldenia and the path after it. Characters invalid
    * in a resource location make it throw.
    */
   public ResourceLocation getTextureResource(DiCangHuayandaoTileEntity animatable) {
      return ResourceLocation.parse("veldenia:textures/block/dizanghuagu.png");
   }
}
