/*
 * A pathfinding mob that runs a procedure on every base tick, after vanilla base ticking, passing
 * its level and current position.
 */
package net.veldenia.entity;

import net.veldenia.procedures.WuZhuanChengZhen1ZaiShiTiKeGengXinShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WuZhuanChengZhen1Entity extends PathfinderMob {
	public WuZhuanChengZhen1Entity(EntityType<WuZhuanChengZhen1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Keeping super first means the procedure sees this tick's vanilla updates, such as fire
		// and air, already applied.
		super.baseTick();
		WuZhuanChengZhen1ZaiShiTiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
