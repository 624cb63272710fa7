/*
 * A tameable animal that runs a setup procedure on itself when spawned. Breeding yields a fresh
 * entity of the type registered as YAN_XU_QUAN. Because no item counts as food, feeding cannot
 * start breeding through the vanilla path.
 */
package net.veldenia.entity;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.procedures.YanXuQuanShiTiChuShiShengChengShiProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;

public class YanXuQuanEntity extends TamableAnimal {
	public YanXuQuanEntity(EntityType<YanXuQuanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Superclass spawn setup completes before the procedure runs. Its group data is returned
		// as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		YanXuQuanShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring always comes from the registered type; the partner argument is ignored.
		return VeldeniaModEntities.YAN_XU_QUAN.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Rejects every stack, so no item can be fed to this animal as food.
		return false;
	}

	/**
	 * Only the base mob attributes are used.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
