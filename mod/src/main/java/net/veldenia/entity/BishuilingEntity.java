/*
 * A tamable animal whose offspring is a new instance of its own registered type. It accepts no
 * item as food.
 */
package net.veldenia.entity;

import net.veldenia.init.VeldeniaModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BishuilingEntity extends TamableAnimal {
	public BishuilingEntity(EntityType<BishuilingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds the child from the registered type in the given server level. The partner passed
		// in is not used.
		return VeldeniaModEntities.BISHUILING.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Rejects every stack, whatever the item.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
