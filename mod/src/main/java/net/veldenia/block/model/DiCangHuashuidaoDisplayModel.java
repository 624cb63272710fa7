/*
 * Supplies GeckoLib with the animation, geometry and texture for the display item. The paths are
 * fixed and ignore the argument.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.DiCangHuashuidaoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuashuidaoDisplayModel extends GeoModel<DiCangHuashuidaoDisplayItem> {
   public ResourceLocation getAnimationResource(DiCangHuashuidaoDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:animations/dizanghuagu.animation.json");
   }

   public ResourceLocation getModelResource(DiCangHuashuidaoDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:geo/dizanghuagu.geo.json");
   }

   /**
    * Matches the block model's texture; keep the two in step so the display form looks like the
    * placed block.
    */
   public ResourceLocation getTextureResource(DiCangHuashuidaoDisplayItem entity) {
      return ResourceLocation.parse("veldenia:textures/block/dizanghuagu7.png");
   }
}
