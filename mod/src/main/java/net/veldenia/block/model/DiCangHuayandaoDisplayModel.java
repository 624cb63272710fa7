/*
 * Supplies GeckoLib with the animation, geometry and texture for the display item. The paths are
 * fixed and ignore the argument.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.DiCangHuayandaoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuayandaoDisplayModel extends GeoModel<DiCangHuayandaoDisplayItem> {
   public ResourceLocation getAnimationResource(DiCangHuayandaoDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:animations/dizanghuagu.animation.json");
   }

   public ResourceLocation getModelResource(DiCangHuayandaoDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:geo/dizanghuagu.geo.json");
   }

   /**
    * Matches the block model's texture; keep the two in step so the display form looks like the
    * placed block.
    */
   public ResourceLocation getTextureResource(DiCangHuayandaoDisplayItem entity) {
      return ResourceLocation.parse("veldenia:textures/block/dizanghuagu.png");
   }
}
