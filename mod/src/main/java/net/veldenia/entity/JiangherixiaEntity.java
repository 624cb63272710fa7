/*
 * A pathfinding mob that runs JiangherixiaZaiShiTiKeGengXinShiProcedure on every base tick, after
 * the superclass tick, passing the level, its current position and itself.
 */
package net.veldenia.entity;

import net.veldenia.procedures.JiangherixiaZaiShiTiKeGengXinShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class JiangherixiaEntity extends PathfinderMob {
	public JiangherixiaEntity(EntityType<JiangherixiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The superclass tick runs first, so the procedure sees this tick's updated position and
		// state; baseTick runs on both client and server, so the procedure is called on each side.
		super.baseTick();
		JiangherixiaZaiShiTiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
