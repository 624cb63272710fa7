/*
 * A pathfinding mob that runs a procedure once per base tick, after the vanilla tick logic, and
 * otherwise keeps the base mob attributes.
 */
package net.veldenia.entity;

import net.veldenia.procedures.Dianyuan4ShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Dianyuan4Entity extends PathfinderMob {
	public Dianyuan4Entity(EntityType<Dianyuan4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure is called with no arguments, so it receives no reference to this entity,
		// its level or its position.
		Dianyuan4ShiTiYouXiKeGengXinShiProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
