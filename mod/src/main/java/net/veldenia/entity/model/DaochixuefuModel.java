/*
 * Supplies the xuefu animation and geometry for DaochixuefuEntity, along with a texture the entity
 * chooses.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DaochixuefuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaochixuefuModel extends GeoModel<DaochixuefuEntity> {
    @Override
    public ResourceLocation getAnimationResource(DaochixuefuEntity entity) {
        return ResourceLocation.parse("veldenia:animations/xuefu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DaochixuefuEntity entity) {
        return ResourceLocation.parse("veldenia:geo/xuefu.geo.json");
    }

    /**
     * For a getTexture of "b" this returns veldenia:textures/entities/b.png; the string goes in
     * unchecked, so uppercase letters or spaces make parse throw.
     */
    @Override
    public ResourceLocation getTextureResource(DaochixuefuEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
