/*
 * Supplies GeckoLib with the animation, geometry and texture for the placed block entity. Every
 * method ignores its argument, so all instances render alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.ZiguangleizhufangkuaiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZiguangleizhufangkuaiBlockModel extends GeoModel<ZiguangleizhufangkuaiTileEntity> {
   public ResourceLocation getAnimationResource(ZiguangleizhufangkuaiTileEntity animatable) {
      return ResourceLocation.parse("veldenia:animations/leiguangzizhu.animation.json");
   }

   public ResourceLocation getModelResource(ZiguangleizhufangkuaiTileEntity animatable) {
      return ResourceLocation.parse("veldenia:geo/leiguangzizhu.geo.json");
   }

   /**
    * Shared with the display model; the three paths here must stay identical to that model's so
    * the placed block and its display form match.
    */
   public ResourceLocation getTextureResource(ZiguangleizhufangkuaiTileEntity animatable) {
      return ResourceLocation.parse("veldenia:textures/block/lei_guang_zi_zhu_fang_kuai_.png");
   }
}
