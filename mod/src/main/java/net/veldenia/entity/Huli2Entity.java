/*
 * A pathfinding mob that runs a procedure every tick after the base tick. It also stores an
 * animation name set from outside and adds attack damage to the stock attributes.
 */
package net.veldenia.entity;

import net.veldenia.procedures.Huli2ShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Huli2Entity extends PathfinderMob {
	/**
	 * This stays "empty" until setAnimation assigns another name.
	 */
	public String animationprocedure = "empty";

	public Huli2Entity(EntityType<Huli2Entity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// It runs after super.baseTick, so the procedure sees this tick's updated state.
		Huli2ShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE is added at its default base value.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
