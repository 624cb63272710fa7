/*
 * A pathfinding mob that hands control to external procedures at four points: after spawn
 * finalisation, after each base tick, before each hurt call and after death. Each procedure
 * receives the level, the current position and this entity. Its attributes add attack damage to
 * the vanilla mob set.
 */
package net.veldenia.entity;

import net.veldenia.procedures.ZhenbaoxuanguiShiTiChuShiShengChengShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import javax.annotation.Nullable;

import net.veldenia.procedures.ZhenbaoxuanguiShiTiShouShangShiProcedure;
import net.veldenia.procedures.ZhenbaoxuanguiShiTiSiWangShiProcedure;
import net.veldenia.procedures.ZhenbaoxuanguiShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ZhenbaoxuanguiEntity extends PathfinderMob {
	public String animationprocedure = "empty";

	public ZhenbaoxuanguiEntity(EntityType<ZhenbaoxuanguiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent's result is kept and returned unchanged. The procedure runs after vanilla
		// spawn setup and has no effect on the group data that is returned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ZhenbaoxuanguiShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the procedure sees the state left by this tick's base
		// logic.
		ZhenbaoxuanguiShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs on every call and before super.hurt. It fires even when the base class then rejects
		// the damage, and it sees health as it was before the hit.
		ZhenbaoxuanguiShiTiShouShangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the base death handling has already finished when the procedure
		// is called.
		ZhenbaoxuanguiShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage is added with its default base value on top of the vanilla mob attributes.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
