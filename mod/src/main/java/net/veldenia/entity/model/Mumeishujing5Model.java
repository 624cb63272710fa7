/*
 * Links Mumeishujing5Entity to the shujing5 GeckoLib model, animation and a per-instance texture,
 * and on every animation pass steers the AllHead bone by the entity's head pitch and net head yaw.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Mumeishujing5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Mumeishujing5Model extends GeoModel<Mumeishujing5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mumeishujing5Entity entity) {
		return ResourceLocation.parse("veldenia:animations/shujing5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mumeishujing5Entity entity) {
		return ResourceLocation.parse("veldenia:geo/shujing5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mumeishujing5Entity entity) {
		// entity.getTexture() fills in the file name, so each instance can use a different image
		// on the same geometry.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Mumeishujing5Entity animatable, long instanceId, AnimationState animationState) {
		// The null check covers geometry that lacks a bone named AllHead; head tracking is then
		// skipped.
		GeoBone head = this.getAnimationProcessor().getBone("AllHead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree-to-radian factor π/180 turns a pitch of 15° into about 0.262 rad before
			// it is set on the X axis; yaw is converted the same way and set on the Y axis.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
