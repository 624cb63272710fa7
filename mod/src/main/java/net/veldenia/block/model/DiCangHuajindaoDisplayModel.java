/*
 * Supplies GeckoLib with the animation, geometry and texture for the display item. The paths are
 * fixed and ignore the argument.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.DiCangHuajindaoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuajindaoDisplayModel extends GeoModel<DiCangHuajindaoDisplayItem> {
   public ResourceLocation getAnimationResource(DiCangHuajindaoDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:animations/dizanghuagu.animation.json");
   }

   public ResourceLocation getModelResource(DiCangHuajindaoDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:geo/dizanghuagu.geo.json");
   }

   /**
    * Matches the block model's texture; keep the two in step so the display form looks like the
    * placed block.
    */
   public ResourceLocation getTextureResource(DiCangHuajindaoDisplayItem entity) {
      return ResourceLocation.parse("veldenia:textures/block/dizanghuagu4.png");
   }
}
