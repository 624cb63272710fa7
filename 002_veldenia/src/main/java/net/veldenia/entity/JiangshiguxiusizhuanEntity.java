package net.veldenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import net.neoforged.neoforge.items.ItemStackHandler;

public class JiangshiguxiusizhuanEntity extends PathfinderMob {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public JiangshiguxiusizhuanEntity(EntityType<JiangshiguxiusizhuanEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
