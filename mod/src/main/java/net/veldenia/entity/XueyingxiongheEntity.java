/*
 * A pathfinding mob with attack damage that hands control to its own procedures at two points:
 * once spawn setup completes and once death handling has run. Both calls receive the level, the
 * entity's current position and the entity itself. The death procedure is not given what caused
 * the death.
 */
package net.veldenia.entity;

import net.veldenia.procedures.XueyingxiongheShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import javax.annotation.Nullable;

import net.veldenia.procedures.XueyingxiongheShiTiSiWangShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class XueyingxiongheEntity extends PathfinderMob {
	public XueyingxiongheEntity(EntityType<XueyingxiongheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after the parent, so the procedure works on a fully set-up entity. The group
		// data from the parent is returned untouched.
		XueyingxiongheShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This is called only after super.die has finished, so the parent's death handling has
		// already run when the procedure starts.
		XueyingxiongheShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage is added at its default value on top of the base mob attributes.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
