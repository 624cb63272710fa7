/*
 * Resource model for Guandaohuidongtexiao2Entity, loading the huikantexiao_new animation and
 * geometry it shares with its numbered siblings and Gunhuidongtexiao1Model.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Guandaohuidongtexiao2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Guandaohuidongtexiao2Model extends GeoModel<Guandaohuidongtexiao2Entity> {
    @Override
    public ResourceLocation getAnimationResource(Guandaohuidongtexiao2Entity entity) {
        return ResourceLocation.parse("veldenia:animations/huikantexiao_new.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Guandaohuidongtexiao2Entity entity) {
        return ResourceLocation.parse("veldenia:geo/huikantexiao_new.geo.json");
    }

    /**
     * Since the model files are shared, getTexture is the only thing here that can differ; its
     * value is joined into veldenia:textures/entities/<name>.png, and parse throws on invalid path
     * characters.
     */
    @Override
    public ResourceLocation getTextureResource(Guandaohuidongtexiao2Entity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
