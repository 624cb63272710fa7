/*
 * Supplies GeckoLib with the animation, geometry and texture for the display item. Each path is
 * fixed and independent of the argument.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.ZiguangleizhufangkuaiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZiguangleizhufangkuaiDisplayModel extends GeoModel<ZiguangleizhufangkuaiDisplayItem> {
   public ResourceLocation getAnimationResource(ZiguangleizhufangkuaiDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:animations/leiguangzizhu.animation.json");
   }

   public ResourceLocation getModelResource(ZiguangleizhufangkuaiDisplayItem animatable) {
      return ResourceLocation.parse("veldenia:geo/leiguangzizhu.geo.json");
   }

   /**
    * Shared with the block model. parse splits this at the colon into namespace veldenia and a
    * texture path under textures/block.
    */
   public ResourceLocation getTextureResource(ZiguangleizhufangkuaiDisplayItem entity) {
      return ResourceLocation.parse("veldenia:textures/block/lei_guang_zi_zhu_fang_kuai_.png");
   }
}
