/*
 * A pathfinding mob that runs a procedure at its own position once it dies, after the base death
 * handling has run.
 */
package net.veldenia.entity;

import net.veldenia.procedures.Huli4huanxiangShiTiSiWangShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Huli4huanxiangEntity extends PathfinderMob {
	public Huli4huanxiangEntity(EntityType<Huli4huanxiangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// It is called after super.die, so the base class's death handling has already finished
		// when the procedure runs.
		Huli4huanxiangShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It returns the stock mob attributes with nothing added.
		return Mob.createMobAttributes();
	}
}
