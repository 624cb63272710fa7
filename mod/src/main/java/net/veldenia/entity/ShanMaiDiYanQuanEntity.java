/*
 * A tameable animal that runs one procedure on every base tick and another when it dies, each
 * given the level, current position and the entity. It breeds into a new instance of its own
 * registered type, never accepts any item as food, and has attack damage.
 */
package net.veldenia.entity;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.procedures.ShanMaiDiYanQuanShiTiSiWangShiProcedure;
import net.veldenia.procedures.ShanMaiDiYanQuanZaiShiTiKeGengXinShiProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShanMaiDiYanQuanEntity extends TamableAnimal {
	public ShanMaiDiYanQuanEntity(EntityType<ShanMaiDiYanQuanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent tick on every base tick, so it sees this tick's updated state and
		// position.
		ShanMaiDiYanQuanZaiShiTiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after the parent has processed the death, passing the position where the entity
		// died.
		ShanMaiDiYanQuanShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a fresh entity of this registered type in the given level; the partner passed in
		// is not used.
		return VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack ever counts as food, so feeding with any item is always refused.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage is added to the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
