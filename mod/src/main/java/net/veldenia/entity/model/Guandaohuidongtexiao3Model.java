/*
 * Maps Guandaohuidongtexiao3Entity to the huikantexiao_new animation and geometry, also used by
 * Guandaohuidongtexiao1Model, Guandaohuidongtexiao2Model and Gunhuidongtexiao1Model.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Guandaohuidongtexiao3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Guandaohuidongtexiao3Model extends GeoModel<Guandaohuidongtexiao3Entity> {
    @Override
    public ResourceLocation getAnimationResource(Guandaohuidongtexiao3Entity entity) {
        return ResourceLocation.parse("veldenia:animations/huikantexiao_new.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Guandaohuidongtexiao3Entity entity) {
        return ResourceLocation.parse("veldenia:geo/huikantexiao_new.geo.json");
    }

    /**
     * The texture path is rebuilt on every call from the entity's getTexture value, so a returned
     * "h" loads veldenia:textures/entities/h.png.
     */
    @Override
    public ResourceLocation getTextureResource(Guandaohuidongtexiao3Entity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
