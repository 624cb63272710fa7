/*
 * A pathfinding mob that holds an animation name set from outside and otherwise behaves as
 * PathfinderMob.
 */
package net.veldenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Huli5huangxiangEntity extends PathfinderMob {
	/**
	 * This starts as "empty" and is changed only through setAnimation.
	 */
	public String animationprocedure = "empty";

	public Huli5huangxiangEntity(EntityType<Huli5huangxiangEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
